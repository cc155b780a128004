package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.util.ParsableBitArray;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Utility methods for parsing DTS frames.
 */
public final class DtsUtil {
  /** DTS channels counts, for each audio arrangement. */
  private static final int[] CHANNELS_BY_ARRANGEMENT =
      new int[] {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

  /** DTS sampling rates. */
  private static final int[] SAMPLE_RATES =
      new int[] {
        -1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1
      };

  /** Twice the DTS bit rate, in kbit/s. */
  private static final int[] BIT_RATES =
      new int[] {
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920,
        2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680
      };

  /** DTS sync words. */
  private static final int SYNC_CORE_LE = 0xFE7F0180;
  private static final int SYNC_CORE_BE = 0x7FFE8001;
  private static final int SYNC_14BIT_LE = 0xff1f00e8;
  private static final int SYNC_14BIT_BE = 0x1fffe800;
  /** First bytes of the sync words. */
  private static final byte FIRST_BYTE_LE = (byte) (SYNC_CORE_LE >>> 24);
  private static final byte FIRST_BYTE_BE = (byte) (SYNC_CORE_BE >>> 24);
  private static final byte FIRST_BYTE_14BIT_LE = (byte) (SYNC_14BIT_LE >>> 24);
  private static final byte FIRST_BYTE_14BIT_BE = (byte) (SYNC_14BIT_BE >>> 24);

  public static final int MAX_BITRATE = 2250000;
  public static final int MAX_SAMPLE_RATE = 192000;

  private DtsUtil() {}

  /**
   * Parses a 7-bit header field of {@code frame} and returns {@code (field + 1) * 32}.
   *
   * @param frame The DTS frame to parse.
   */
  public static int getSampleCount(byte[] frame) {
    int firstByte = frame[0];
    int sampleCount;
    switch (firstByte) {
      case FIRST_BYTE_14BIT_BE:
        sampleCount = ((frame[5] & 0x07) << 4) | ((frame[6] & 0x3C) >> 2);
        break;
      case FIRST_BYTE_14BIT_LE:
        sampleCount = ((frame[4] & 0x07) << 4) | ((frame[7] & 0x3C) >> 2);
        break;
      case FIRST_BYTE_LE:
        sampleCount = ((frame[5] & 0x01) << 6) | ((frame[4] & 0xFC) >> 2);
        break;
      case FIRST_BYTE_BE:
      default:
        sampleCount = ((frame[4] & 0x01) << 6) | ((frame[5] & 0xFC) >> 2);
        break;
    }
    return (sampleCount + 1) * 32;
  }

  /**
   * Parses a 14-bit header field of {@code frame} and returns it plus one, scaled by 16/14 for
   * 14-bit frames.
   *
   * @param frame The DTS frame to parse.
   */
  public static int getFrameSize(byte[] frame) {
    int firstByte = frame[0];
    boolean is14bit = false;
    int frameSize;
    switch (firstByte) {
      case FIRST_BYTE_14BIT_BE:
        frameSize = (frame[6] & 0x03) << 12 | (frame[7] & 0xFF) << 4;
        frameSize |= (frame[8] & 0x3C) >> 2;
        is14bit = true;
        break;
      case FIRST_BYTE_14BIT_LE:
        frameSize = (frame[7] & 0x03) << 12 | (frame[6] & 0xFF) << 4;
        frameSize |= (frame[9] & 0x3C) >> 2;
        is14bit = true;
        break;
      case FIRST_BYTE_LE:
        frameSize = (frame[4] & 0x03) << 12 | (frame[7] & 0xFF) << 4;
        frameSize |= (frame[6] & 0xF0) >> 4;
        break;
      case FIRST_BYTE_BE:
      default:
        frameSize = (frame[5] & 0x03) << 12 | (frame[6] & 0xFF) << 4;
        frameSize |= (frame[7] & 0xF0) >> 4;
        break;
    }
    frameSize += 1;

    return is14bit ? frameSize * 16 / 14 : frameSize;
  }

  /**
   * Builds a {@link Format} from the header of {@code frame}.
   *
   * @param frame The DTS frame to parse.
   * @param trackId The track identifier to set on the format, or null.
   * @param language The language to set on the format, or null.
   * @param drmInitData {@link DrmInitData} to set on the format, or null.
   * @return The DTS format parsed from data in the header.
   */
  public static Format buildFormat(
      byte[] frame, @Nullable String trackId, @Nullable String language, @Nullable DrmInitData drmInitData) {
    ParsableBitArray frameBits = createBitReader(frame);
    frameBits.skipBits(60); // Skip to the channel arrangement field.

    int amode = frameBits.readBits(6);
    // Arrangement codes beyond the table leave the channel count unset.
    int channels = amode >= CHANNELS_BY_ARRANGEMENT.length ? Format.NO_VALUE : CHANNELS_BY_ARRANGEMENT[amode];

    int sfreq = frameBits.readBits(4);
    int sampleRate = SAMPLE_RATES[sfreq];

    int rate = frameBits.readBits(5);
    // Out-of-range rate codes leave the bitrate unset.
    int bitrate = rate >= BIT_RATES.length ? Format.NO_VALUE : (BIT_RATES[rate] * 1000) / 2;
    frameBits.skipBits(10);

    if (frameBits.readBits(2) > 0 && channels != Format.NO_VALUE) {
      channels++;
    }

    return new Format.Builder().setId(trackId).setSampleMimeType("audio/vnd.dts").setAverageBitrate(bitrate).setChannelCount(channels).setSampleRate(sampleRate).setDrmInitData(drmInitData).setLanguage(language).build();
  }

  /**
   * Creates a {@link ParsableBitArray} over {@code frame} in 16-bit big-endian form. Other layouts
   * are converted on a copy: little-endian frames are byte-swapped and 14-bit frames are packed
   * into 16-bit words.
   *
   * @param frame The DTS frame to wrap.
   * @return A bit array wrapping the converted frame.
   */
  private static ParsableBitArray createBitReader(byte[] frame) {
    if (frame[0] == FIRST_BYTE_BE) {
      return new ParsableBitArray(frame);
    }
    frame = Arrays.copyOf(frame, frame.length);
    if (needsByteSwap(frame)) {
      for (int i = 0; i < frame.length - 1; i += 2) {
        byte temp = frame[i];
        frame[i] = frame[i + 1];
        frame[i + 1] = temp;
      }
    }

    ParsableBitArray frameBits = new ParsableBitArray(frame);
    if (frame[0] == FIRST_BYTE_14BIT_BE) {
      // Drop the top two bits of every 16-bit word.
      ParsableBitArray scratchBits = new ParsableBitArray(frame);
      while (scratchBits.bitsLeft() >= Byte.SIZE * 2) {
        scratchBits.skipBits(2);
        frameBits.putInt(scratchBits.readBits(14), 14);
      }
    }
    frameBits.reset(frame);
    return frameBits;
  }

  /**
   * Same as {@link #getFrameSize(byte[])} for the frame at the buffer's position; the position is
   * not changed.
   *
   * @param buffer The DTS input buffer.
   */
  public static int getFrameSizeFromBuffer(ByteBuffer buffer) {
    int offset = buffer.position();
    boolean is14bit = false;
    int frameSize;
    switch (buffer.get(offset)) {
      case FIRST_BYTE_14BIT_BE:
        frameSize = (buffer.get(offset + 6) & 0x03) << 12 | (buffer.get(offset + 7) & 0xFF) << 4;
        frameSize |= (buffer.get(offset + 8) & 0x3C) >> 2;
        is14bit = true;
        break;
      case FIRST_BYTE_14BIT_LE:
        frameSize = (buffer.get(offset + 7) & 0x03) << 12 | (buffer.get(offset + 6) & 0xFF) << 4;
        frameSize |= (buffer.get(offset + 9) & 0x3C) >> 2;
        is14bit = true;
        break;
      case FIRST_BYTE_LE:
        frameSize = (buffer.get(offset + 4) & 0x03) << 12 | (buffer.get(offset + 7) & 0xFF) << 4;
        frameSize |= (buffer.get(offset + 6) & 0xF0) >> 4;
        break;
      case FIRST_BYTE_BE:
      default:
        frameSize = (buffer.get(offset + 5) & 0x03) << 12 | (buffer.get(offset + 6) & 0xFF) << 4;
        frameSize |= (buffer.get(offset + 7) & 0xF0) >> 4;
        break;
    }
    frameSize += 1;

    return is14bit ? frameSize * 16 / 14 : frameSize;
  }

  /**
   * Determines whether the byte array need to be swapped of every pair of bytes.
   *
   * @param data The byte array to be checked.
   * @return Whether this byte array requires swapping or not.
   */
  private static boolean needsByteSwap(byte[] data) {
    return data[0] == FIRST_BYTE_LE
        || data[0] == FIRST_BYTE_14BIT_LE;
  }

  public static boolean isSyncWord(int word) {
    return word == SYNC_CORE_BE
        || word == SYNC_CORE_LE
        || word == SYNC_14BIT_BE
        || word == SYNC_14BIT_LE;
  }

}
