package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Keyframes of one animatable value, turned into a lottie animation by the subclass. */
public abstract class BaseKeyframes<V, O> {
  protected final List<Keyframe<V>> keyframes;

  protected BaseKeyframes(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  public abstract BaseKeyframeAnimation<V, O> createEvaluator();
}
