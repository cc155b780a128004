/*
 * Decodes a 32-bit MPEG audio frame header by bit fields: an 11-bit sync word, version, layer,
 * bitrate index, sample-rate index, padding bit and channel mode. Settings2.parseHeader fills a
 * mutable holder with the decoded values. getFrameSampleCount and getFrameLength run the same
 * validation and return -1 for a rejected header instead of throwing. The static tables are
 * indexed by those fields, and computeSamplesPerFrame maps version and layer to the sample count
 * used by both paths.
 */
package unnamed;

import androidx.annotation.Nullable;

/** Utility methods for parsing MPEG audio frame headers. */
public final class RuntimeOptions {

  public static final int BUFFER_SIZE = 4096;
  public static final int DEFAULT_BITRATE = 40000;
  private static final int LOW_SAMPLE_COUNT = 576;
  private static final int HIGH_SAMPLE_COUNT = 1152;
  private static final int SHORT_SAMPLE_COUNT = 384;
  private static final int LONG_SAMPLE_COUNT = 1152;
  // MIME types.
  private static final String[] MIME_TYPES =
      new String[] {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

  /**
   * Indexed by header bits 10-11; index 3 is rejected before lookup, and versions 2 and 0 divide
   * the chosen rate by 2 and 4.
   */
  private static final int[] SAMPLE_RATES = new int[] {44100, 48000, 32000};

  // Bitrate V1 Layer I.
  private static final int[] BITRATES_LAYER1_MPEG1 =
      new int[] {
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
        384000, 416000, 448000
      };

  // Bitrate V2 Layer I.
  private static final int[] BITRATES_LAYER1_MPEG2 =
      new int[] {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000,
        224000, 256000
      };

  // Bitrate V1 Layer II.
  private static final int[] BITRATES_LAYER2_MPEG1 =
      new int[] {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
        320000, 384000
      };

  // Bitrate V1 Layer III.
  private static final int[] BITRATES_LAYER3_MPEG1 =
      new int[] {
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
        256000, 320000
      };

  // Bitrate V2 Layer II & III.
  private static final int[] BITRATES_MPEG2 =
      new int[] {
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
        112000, 128000, 144000, 160000
      };

  private RuntimeOptions() {}

  /** A class to hold mpeg audio frame information. */
  public static final class Settings2 {

    // number of audio channels.
    public int channels;
    // sample rate.
    public int sampleRate;
    // bitrate.
    public int bitrate;
    // samples per frame.
    public int samplesPerFrame;
    // frame size.
    public int frameSize;
    // mpeg version.
    public int version;
    // mime type.
    @Nullable public String mimeType;

    /**
     * @param headerData The first four bytes of the frame, parsed into an integer.
     * @return Whether the header was parsed successfully.
     */
    public boolean parseHeader(int headerData) {
      // No field is assigned until all checks pass, so a false return leaves earlier values in the
      // holder unchanged.
      if (!RuntimeOptions.isValidHeader(headerData)) {
        return false;
      }

      // Bits 19-20: 3 is version 1, 2 is version 2, 0 is version 2.5, and 1 is rejected.
      int version = (headerData >>> 19) & 3;
      if (version == 1) {
        return false;
      }
      // Layer field: 3 = Layer I, 2 = Layer II, 1 = Layer III.
      int layer = (headerData >>> 17) & 3;
      if (layer == 0) {
        return false;
      }

      // Bits 12-15; rejecting 0 and 15 leaves 1 to 14, so index - 1 stays inside the 14-entry
      // bitrate tables.
      int bitrateIndex = (headerData >>> 12) & 0xF;
      if (bitrateIndex == 0 || bitrateIndex == 0xF) {
        return false;
      }
      int sampleRateIndex = (headerData >>> 10) & 3;
      if (sampleRateIndex == 3) {
        return false;
      }
      this.version = version;
      // Layer 3 maps to index 0, layer 2 to 1 and layer 1 to 2 of MIME_TYPES.
      mimeType = getMimeTypes()[3 - layer];

      sampleRate = getSampleRates()[sampleRateIndex];
      // Example: sample-rate index 0 with version 2 gives 44100 / 2 = 22050.
      if (version == 2) {
        // Version 2
        sampleRate /= 2;
      } else if (version == 0) {
        // Version 2.5
        sampleRate /= 4;
      }

      // Bit 9 adds one slot: four bytes in Layer I, one byte otherwise.
      int padding = (headerData >>> 9) & 1;
      samplesPerFrame = RuntimeOptions.getSamplesPerFrame(version, layer);

      // Layer I
      int bitrate;
      if (layer == 3) {
        if (version == 3) {
          // Version 1
          bitrate = getBitratesLayer1Mpeg1()[bitrateIndex - 1];
        } else {
          // Version 2
          bitrate = getBitratesLayer1Mpeg2()[bitrateIndex - 1];
        }
        this.bitrate = bitrate;
        frameSize = (bitrate * 12 / sampleRate + padding) * 4;
      } else {

        // Layer II & III
        if (version == 3) {
          // Version 1
          if (layer == 2) {
            // Layer II
            bitrate = getBitratesLayer2Mpeg1()[bitrateIndex - 1];
          } else {
            // Layer III
            bitrate = getBitratesLayer3Mpeg1()[bitrateIndex - 1];
          }
          this.bitrate = bitrate;
          // Example: Layer III, bitrate index 9 (128000), 44100 Hz and no padding give 128000 *
          // 144 / 44100 = 417 after integer division, or 418 with padding.
          frameSize = bitrate * 144 / sampleRate + padding;
        } else {
          // Version 2, Layers II & III
          bitrate = getBitratesMpeg2()[bitrateIndex - 1];
          this.bitrate = bitrate;
          // Layer III (layer 1) in versions 2 and 2.5 uses 72, matching its 576 samples; 64000 at
          // 22050 Hz gives 4608000 / 22050 = 208.
          frameSize = bitrate * (layer == 1 ? 72 : 144) / sampleRate + padding;
        }
      }

      // Bits 6-7 equal to 3 mean one channel; every other value counts as two.
      channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;

      return true;
    }
  }

  public static boolean isValidHeader(int headerData) {
    return hasValidSyncWord(headerData);
  }

  /**
   * Returns the table field itself, not a copy, so callers must treat it as read-only.
   */
  public static int[] getBitratesLayer1Mpeg2() {
    return BITRATES_LAYER1_MPEG2;
  }

  /** Returns the number of samples per frame for the given header, or -1 if it is invalid. */
  public static int getFrameSampleCount(int headerData) {
    // Repeats parseHeader's checks without building a holder; each invalid field yields -1.
    if (!hasValidSyncWord(headerData)) {
      return -1;
    }

    int version = (headerData >>> 19) & 3;
    if (version == 1) {
      return -1;
    }
    int layer = (headerData >>> 17) & 3;
    if (layer == 0) {
      return -1;
    }
    int bitrateIndex = (headerData >>> 12) & 0xF;
    if (bitrateIndex == 0 || bitrateIndex == 0xF) {
      return -1;
    }
    int sampleRateIndex = (headerData >>> 10) & 3;
    if (sampleRateIndex == 3) {
      return -1;
    }
    // The layer is known to be 1-3 here, so computeSamplesPerFrame cannot reach its throwing
    // default.
    return computeSamplesPerFrame(version, layer);
  }

  public static int[] getBitratesLayer1Mpeg1() {
    return BITRATES_LAYER1_MPEG1;
  }

  public static int[] getSampleRates() {
    return SAMPLE_RATES;
  }

  /**
   * No validation: a layer outside 1-3 throws IllegalArgumentException.
   */
  public static int getSamplesPerFrame(int version, int layer) {
    return computeSamplesPerFrame(version, layer);
  }

  public static int[] getBitratesMpeg2() {
    return BITRATES_MPEG2;
  }

  public static int[] getBitratesLayer3Mpeg1() {
    return BITRATES_LAYER3_MPEG1;
  }

  public static String[] getMimeTypes() {
    return MIME_TYPES;
  }

  public static int[] getBitratesLayer2Mpeg1() {
    return BITRATES_LAYER2_MPEG1;
  }

  /**
   * Returns the frame size in bytes by the same formulas as parseHeader, or -1 for an invalid
   * header.
   */
  public static int getFrameLength(int headerData) {
    if (!hasValidSyncWord(headerData)) {
      return -1;
    }

    int version = (headerData >>> 19) & 3;
    if (version == 1) {
      return -1;
    }
    int layer = (headerData >>> 17) & 3;
    if (layer == 0) {
      return -1;
    }
    int bitrateIndex = (headerData >>> 12) & 0xF;
    if (bitrateIndex == 0 || bitrateIndex == 0xF) {
      return -1;
    }
    int sampleRateIndex = (headerData >>> 10) & 3;
    if (sampleRateIndex == 3) {
      return -1;
    }
    int sampleRate = SAMPLE_RATES[sampleRateIndex];
    if (version == 2) {
      // Version 2
      sampleRate /= 2;
    } else if (version == 0) {
      // Version 2.5
      sampleRate /= 4;
    }
    int padding = (headerData >>> 9) & 1;
    if (layer == 3) {
      // Layer I
      int bitrate;
      if (version == 3) {
        bitrate = BITRATES_LAYER1_MPEG1[bitrateIndex - 1];
      } else {
        // Version 2
        bitrate = BITRATES_LAYER1_MPEG2[bitrateIndex - 1];
      }
      // Multiplying before dividing keeps precision until the end; 448000 * 12 fits easily in an
      // int.
      return (12 * bitrate / sampleRate + padding) * 4;
    } else {
      // Layer II or III
      int bitrate;
      if (version == 3) {
        // Version 1
        if (layer == 2) {
          bitrate = BITRATES_LAYER2_MPEG1[bitrateIndex - 1];
        } else {
          // Layer III
          bitrate = BITRATES_LAYER3_MPEG1[bitrateIndex - 1];
        }
        // Products on this path stay below 56 million, far under the int limit.
        return 144 * bitrate / sampleRate + padding;
      } else {
        // Version 2, Layers II & III
        bitrate = BITRATES_MPEG2[bitrateIndex - 1];
        return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
      }
    }
  }

  private static boolean hasValidSyncWord(int headerData) {
    // Clears the low 21 bits and requires the top 11 bits all set, which are exactly the bits of
    // 0xFFE00000.
    return ( headerData & ~ ( (1 << 21) - 1)) == 0xFFE00000 ;
  }

  private static int computeSamplesPerFrame(int version, int layer) {
    switch (layer) {
      case 1:
        // Layer III
        return version == 3 ? HIGH_SAMPLE_COUNT : LOW_SAMPLE_COUNT;
      case 2:
        // Layer II
        return HIGH_SAMPLE_COUNT;
      case 3:
        // Layer I
        return SHORT_SAMPLE_COUNT;
      default:
        // Reached for layer 0; the header paths filter it out, but getSamplesPerFrame does not.
        throw new IllegalArgumentException();
    }
  }
}
