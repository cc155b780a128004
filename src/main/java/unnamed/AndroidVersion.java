/*
 * Thin static pass-throughs to ExoPlayer's Util for the SDK level, a Handler on the calling
 * thread's looper, null-tolerant equality, millisecond conversion and clamping.
 */
package unnamed;

import android.os.Handler;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

/** Platform and arithmetic helpers, handed on to ExoPlayer's {@link Util}. */
public final class AndroidVersion {

  /**
   * Copied once, when this class initializes.
   */
  public static final int SDK_INT = Util.SDK_INT;

  private AndroidVersion() {}

  public static Handler createHandlerForCurrentLooper() {
    return Util.createHandlerForCurrentLooper();
  }

  public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
    return Util.areEqual(o1, o2);
  }

  public static long msToUs(long timeMs) {
    return Util.msToUs(timeMs);
  }

  public static float clampFloat(float value, float min, float max) {
    return Util.constrainValue(value, min, max);
  }

  public static long clampLong(long value, long min, long max) {
    // Values below min give min and values above max give max, so clampLong(15, 0, 10) is 10.
    return Util.constrainValue(value, min, max);
  }
}
