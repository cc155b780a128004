/*
 * Computes an integer value between a keyframe's start and end values at a given progress. When an
 * observable value is set and returns non-null, its result replaces the computed one. currentValue
 * applies this to the base class's current keyframe and progress.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends AbstractListSource<Integer> {

  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public Integer valueAt(Keyframe<Integer> keyframe, float keyframeProgress) {
    return interpolate(keyframe, keyframeProgress);
  }

  public int interpolate(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are required; a keyframe missing either fails here before any evaluation.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (observableValue != null) {
      Integer valueInternal =
              observableValue.evaluate(
                  keyframe.startFrame,
                  keyframe.endFrame,
                  keyframe.startValue,
                  keyframe.endValue,
                  keyframeProgress,
                  getInterpolatedCurrentKeyframeProgress(),
                  getOverallProgress());
      // A null result from the observable value falls back to the default interpolation instead of
      // being returned.
      if (valueInternal != null) {
        return valueInternal;
      }
    }

    // Default path blends the integer start and end values by keyframeProgress.
    return FloatMath.lerp(
        keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
  }

  /** Returns the current value. */
  public int currentValue() {
    return interpolate(getCurrentKeyframe(), getCurrentProgress());
  }
}
