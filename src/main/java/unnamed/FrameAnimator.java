/*
 * Drives frame-by-frame playback from Choreographer vsync callbacks. playAnimation or
 * resumeAnimation sets running and posts this object as a frame callback. Each doFrame re-posts
 * itself and turns the elapsed nanoseconds into a frame delta from the composition's frame rate
 * and the speed. It then clamps the frame into the min/max window and handles a repeat or the end.
 * The sign of the speed gives the direction, and REVERSE repeat mode flips it at each bound.
 */
package unnamed;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.L;

/**
 * This class provides a glue layer between an animator and Choreographer.FrameCallback.
 */
public class FrameAnimator extends BaseAnimator implements Choreographer.FrameCallback {

  @Nullable private AnimationContext composition;
  private float speed = 1f;
  /**
   * Records whether a REVERSE repeat has flipped the speed, so setRepeatMode can flip it back.
   */
  private boolean reversing = false;
  /**
   * Zero means there is no previous frame, so the next doFrame adds no elapsed time.
   */
  private long lastFrameTime = 0;
  private float frame = 0;
  private int completedRepeats = 0;
  /**
   * Integer.MIN_VALUE and Integer.MAX_VALUE mean no bound is set; getMinFrame and getMaxFrame then
   * fall back to the composition's start and end frames.
   */
  private float minFrame = Integer.MIN_VALUE;
  private float maxFrame = Integer.MAX_VALUE;

  @VisibleForTesting public boolean running = false;

  private void validateFrame() {
    if (composition == null) {
      return;
    }
    if (frame < minFrame || frame > maxFrame) {
      throw new IllegalStateException(
          String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
    }
  }

  @SuppressWarnings("SuspiciousNameCombination")
  private float getFrameDuration() {
    if (composition == null) {
      return Float.MAX_VALUE;
    }
    // Nanoseconds per frame: at 60 fps and speed 2, 1e9/60/2 is about 8,333,333.
    return (1_000_000_000.0f / composition.getFrameRate() / Math.abs(speed));
  }

  private boolean isReversed() {
    return getSpeed() < 0;
  }

  @Override
  @MainThread
  public void cancel() {
    // Listeners hear the cancel before the callback is removed and running is cleared.
    notifyCancel();
    stopAnimation();
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Posting first keeps the callback chain alive for the next vsync; postFrameCallback does
    // nothing once running is false.
    postFrameCallback();

    if (composition == null || !isRunning()) {
      return;
    }

    L.beginSection("LottieValueAnimator#doFrame");

    long timeSinceLastFrame = 0;
    if (lastFrameTime != 0) {
      timeSinceLastFrame = frameTimeNanos - lastFrameTime;
    }
    float frameDuration = getFrameDuration();
    // Example: 33,333,333 ns elapsed at 60 fps and speed 1 advances 2 frames.
    float dFrames = timeSinceLastFrame / frameDuration;
    frame += isReversed() ? -dFrames : dFrames;

    // The range test runs before clamping so that overshoot past either bound is still detected.
    boolean ended = !FloatMath.isInRange(frame, getMinFrame(), getMaxFrame());

    frame = FloatMath.clampValue(frame, getMinFrame(), getMaxFrame());

    lastFrameTime = frameTimeNanos;
    notifyUpdateListeners();

    if (ended) {
      // A finite repeat count stops once completedRepeats reaches it; with a count of 0 the first
      // pass ends playback.
      if (getRepeatCount() != INFINITE && completedRepeats >= getRepeatCount()) {
        frame = speed < 0 ? getMinFrame() : getMaxFrame();
        stopAnimation();

        notifyEnd(isReversed());
      } else {
        notifyRepeat();
        completedRepeats++;
        // REVERSE flips the speed sign to play the other way; otherwise the frame jumps back to
        // the starting bound for the current direction.
        if (getRepeatMode() == REVERSE) {
          reversing = !reversing;
          reverseAnimation();
        } else {
          frame = isReversed() ? getMaxFrame() : getMinFrame();
        }
        lastFrameTime = frameTimeNanos;
      }
    }

    validateFrame();
    L.endSection("LottieValueAnimator#doFrame");
  }

  @Override @FloatRange(from = 0.0, to = 1.0)
  public float getAnimatedFraction() {
    if (composition == null) {
      return 0;
    }

    // With min 0, max 100 and frame 25 this gives 0.25 forward and 0.75 reversed; equal min and
    // max give 0/0, which is NaN.
    return isReversed()
        ? (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame())
        : (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
  }

  @Override public Object getAnimatedValue() {
    return getLinearProgress();
  }

  @Override public long getDuration() {
    return composition == null ? 0 : (long) composition.getDurationMillis();
  }

  @Override public boolean isRunning() {
    return running;
  }

  @Override public void setRepeatMode(int mode) {
    super.setRepeatMode(mode);
    // Leaving REVERSE mode partway through a reversed leg restores the original speed sign.
    if (mode != REVERSE && reversing) {
      reversing = false;
      reverseAnimation();
    }
  }

  @MainThread
  public void resumeAnimation() {
    running = true;
    postFrameCallback();
    // Clearing the time keeps the paused interval from counting as elapsed on the first new frame.
    lastFrameTime = 0;
    // If the frame sits at the end bound for the play direction, resuming wraps it to the opposite
    // bound.
    if (isReversed() && this.getFrame() == this.getMinFrame()) {
      frame = getMaxFrame();
    } else if (!isReversed() && getFrame() == getMaxFrame()) {
      frame = getMinFrame();
    }
  }

  /**
   * Returns the maximum frame set by {@link #setMaxFrame(float)} {@link #setMinAndMaxFrames(float, float)}
   */
  public float getMaxFrame() {
    if (composition == null) {
      return 0;
    }
    return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
  }

  public void setComposition(AnimationContext composition) {
    // The first composition keeps any bounds set earlier, intersected with its own range; a later
    // composition resets them to its full range.
    boolean keepMinAndMaxFrames = this.composition == null;
    this.composition = composition;
    if (keepMinAndMaxFrames) {
      setMinAndMaxFrames((int) Math.max(minFrame, composition.getStartFrame()),
          (int) Math.min(maxFrame, composition.getEndFrame()));
    } else {
      setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
    }
    // Seek to the current frame so the progress and frame fields are reset.
    float frame = this.frame;
    // Zeroing the frame makes setFrame's equality check fail, so it clamps and notifies, unless
    // the saved frame is itself 0. The cast truncates, so 12.7 becomes 12.
    this.frame = 0;
    setFrame((int) frame);
  }


  /**
   * Sets the progress to the specified frame.
   */
  public void setFrame(float frame) {
    // An unchanged frame returns early without notifying listeners.
    if (this.frame == frame) {
      return;
    }
    this.frame = FloatMath.clampValue(frame, getMinFrame(), getMaxFrame());
    // Reset the last frame time so that we don't try to compute the time diff on the next frame
    // which could result in a bad delta.
    lastFrameTime = 0;
    notifyUpdateListeners();
  }

  public float getSpeed() {
    return speed;
  }

  @MainThread
  public void stopAnimation() {
    removeFrameCallback(true);
  }

  /**
   * Sets the minimum and maximum frames that the animation plays between.
   */
  public void setMinAndMaxFrames(float minFrame, float maxFrame) {
    if (minFrame > maxFrame) {
      throw new IllegalArgumentException(String.format(
          "minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame
      ));
    }
    // Without a composition, the bounds are clamped only to the full float range.
    float compMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
    float compMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
    this.minFrame = FloatMath.clampValue(minFrame, compMinFrame, compMaxFrame);
    this.maxFrame = FloatMath.clampValue(maxFrame, compMinFrame, compMaxFrame);
    // The current frame is clamped to the requested bounds, truncated to int and then set.
    setFrame((int) FloatMath.clampValue(frame, minFrame, maxFrame));
  }

  @MainThread
  public void clearAnimation() {
    stopAnimation();
  }

  @MainThread
  public void playAnimation() {
    running = true;
    notifyStart(isReversed());
    // running is set before postFrameCallback, which posts only while running.
    setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
    lastFrameTime = 0;
    completedRepeats = 0;
    postFrameCallback();
  }


  @FloatRange(from = 0.0, to = 1.0)
  public float getLinearProgress() {
    if (composition == null) {
      return 0;
    }
    // Measured against the whole composition, not the min/max window: with a composition of
    // 0..100, min 50 and frame 75, this gives 0.75.
    return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
  }

  @MainThread
  public void removeFrameCallback(boolean stopRunning) {
    Choreographer.getInstance().removeFrameCallback(this);
    if (stopRunning) {
      running = false;
    }
  }

  public void reverseAnimation() {
    setSpeed(-getSpeed());
  }

  public float getFrame() {
    return frame;
  }

  public void postFrameCallback() {
    if (isRunning()) {
      // Removing the callback first prevents this object from being registered twice.
      removeFrameCallback(false);
      Choreographer.getInstance().postFrameCallback(this);
    }
  }

  public void setMaxFrame(float maxFrame) {
    // this.minFrame may still be the unset sentinel, and the clamp raises it to the composition
    // start.
    setMinAndMaxFrames(this.minFrame, maxFrame);
  }

  public void clearComposition() {
    composition = null;
    minFrame = Integer.MIN_VALUE;
    maxFrame = Integer.MAX_VALUE;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }

  public void setMinFrame(int minFrame) {
    setMinAndMaxFrames(minFrame, (int) maxFrame);
  }

  public float getMinFrame() {
    if (composition == null) {
      return 0;
    }
    return minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
  }

  @MainThread
  public void endAnimation() {
    // The end is reported after stopping, with the direction the animation was playing in.
    stopAnimation();
    notifyEnd(isReversed());
  }
}
