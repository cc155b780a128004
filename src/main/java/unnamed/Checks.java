package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;

/** Argument and null checks, handed on to ExoPlayer's assertions. */
public final class Checks {

  private Checks() {}

  public static void checkArgument(boolean expression) {
    Assertions.checkArgument(expression);
  }

  public static <T> T checkNotNull(@Nullable T reference) {
    return Assertions.checkNotNull(reference);
  }
}
