package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;

/** State and null checks, handed on to ExoPlayer's assertions. */
public final class Preconditions4 {

  private Preconditions4() {}

  public static void checkState(boolean expression) {
    Assertions.checkState(expression);
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Assertions.checkNotNull(reference);
  }
}
