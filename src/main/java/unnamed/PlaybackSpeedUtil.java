package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

/** A renderer's playback speed change: by default a renderer ignores it. */
public final class PlaybackSpeedUtil {

  private PlaybackSpeedUtil() {}

  public static void applySpeed(Renderer renderer, float currentPlaybackSpeed, float targetPlaybackSpeed)
      throws ExoPlaybackException {}
}
