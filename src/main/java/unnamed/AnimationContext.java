/*
 * Holds a frame range and a frame rate and derives the playback length from them.
 */
package unnamed;

/** The frame range and frame rate an animator plays over. */
public class AnimationContext {
  private final float startFrame;
  private final float endFrame;
  private final float frameRate;

  public AnimationContext(float startFrame, float endFrame, float frameRate) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.frameRate = frameRate;
  }

  public float getStartFrame() {
    return startFrame;
  }

  public float getEndFrame() {
    return endFrame;
  }

  public float getFrameRate() {
    return frameRate;
  }

  public float getDurationMillis() {
    // Frames divided by rate gives seconds, times 1000 gives ms: frames 0 to 60 at 30 fps give
    // 2000 ms, and a zero rate gives infinity or NaN.
    return (endFrame - startFrame) / frameRate * 1000;
  }
}
