/*
 * Wraps a VideoRenderer and returns that same object from get(), so it can be passed wherever a
 * ValueSupplier is expected.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class ExoPlayerSupplier implements ValueSupplier {
  public final VideoRenderer player;

  public ExoPlayerSupplier(VideoRenderer player) {
    this.player = player;
  }

  @Override
  public final Object get() {
    return player;
  }
}
