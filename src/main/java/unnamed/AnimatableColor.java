package unnamed;

import java.util.List;

public class AnimatableColor extends BaseKeyframes<Integer, Integer> {
  public AnimatableColor(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createEvaluator() {
    return new KeyframeValueProvider(keyframes);
  }
}
