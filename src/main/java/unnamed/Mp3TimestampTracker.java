/*
 * Computes output timestamps for MP3 frames from a running count of decoded samples rather than
 * trusting each input timestamp. The first buffer sets the time offset, and every later frame adds
 * its sample count. A header that cannot be parsed switches to passing input times through until
 * reset is called.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.util.Log;

import java.nio.ByteBuffer;

public final class Mp3TimestampTracker {
  private static final String TAG = "C2Mp3TimestampTracker";
  /**
   * Number of samples subtracted to offset the decoder's start delay.
   */
  private static final long DECODER_DELAY_SAMPLES = 529;

  private long sampleCount;
  private long timeOffsetUs;
  private boolean hasInvalidFrame;

  private long computeTimeUs(long sampleRate) {
    // Example: at 44100 Hz with 1152 samples counted, (1152 - 529) * 1000000 / 44100 = 14126 µs
    // after the offset; the max keeps early frames, where the count is below 529, at the offset.
    return timeOffsetUs
      + Math.max(0, ((sampleCount - DECODER_DELAY_SAMPLES) * C.MICROS_PER_SECOND) / sampleRate);
  }

  public long getSampleTimeUs(Format format) {
    return computeTimeUs(format.sampleRate);
  }

  public void reset() {
    sampleCount = 0;
    timeOffsetUs = 0;
    hasInvalidFrame = false;
  }

  public long adjustTimestamp(Format format, DecoderInputBuffer buffer) {
    // A zero count marks the first frame since reset or since an invalid header, so this frame's
    // input time becomes the base.
    if (sampleCount == 0) {
      timeOffsetUs = buffer.timeUs;
    }

    if (hasInvalidFrame) {
      // After an invalid header the input timestamps are passed through unchanged.
      return buffer.timeUs;
    }

    ByteBuffer data = Preconditions4.checkNotNull(buffer.data);
    int header = 0;
    // Builds the 32-bit frame header big-endian from the first four bytes; absolute gets leave the
    // buffer position unchanged.
    for (int i = 0; i < 4; ++i) {
      header <<= 8;
      header |= data.get(i) & 0xFF;
    }

    int frameSampleCount = RuntimeOptions.getFrameSampleCount(header);
    if (frameSampleCount == -1) {
      hasInvalidFrame = true;
      sampleCount = 0;
      timeOffsetUs = buffer.timeUs;
      Log.w(TAG, "MPEG audio header is invalid.");
      return buffer.timeUs;
    }

    // The time is taken before adding this frame's samples, so each frame is stamped with the
    // point where it starts.
    long thisSampleWriteUs = computeTimeUs(format.sampleRate);
    sampleCount += frameSampleCount;
    return thisSampleWriteUs;
  }
}
