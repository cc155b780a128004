/*
 * Holds a list of integer color keyframes and builds a ColorKeyframeAnimation that evaluates color
 * values over them.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableColor extends BaseKeyframes<Integer, Integer> {
  public AnimatableColor(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createEvaluator() {
    // Each call creates a new animation over the keyframes held by the base class.
    return new ColorKeyframeAnimation(keyframes);
  }
}
