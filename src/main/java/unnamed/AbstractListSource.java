package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Keyframes driven by an overall progress; the subclass turns a keyframe and a progress into a value. */
public abstract class AbstractListSource<T> {
  private final List<? extends Keyframe<T>> keyframes;
  private float progress = 0f;
  @Nullable protected ObservableValue<T> observableValue;

  public AbstractListSource(List<? extends Keyframe<T>> keyframes) {
    this.keyframes = keyframes;
  }

  public abstract T valueAt(Keyframe<T> keyframe, float keyframeProgress);

  public void setProgress(float progress) {
    this.progress = progress;
  }

  public void setValueCallback(@Nullable ObservableValue<T> observableValue) {
    this.observableValue = observableValue;
  }

  public Keyframe<T> getCurrentKeyframe() {
    for (int i = keyframes.size() - 1; i > 0; i--) {
      Keyframe<T> keyframe = keyframes.get(i);
      if (keyframe.getStartProgress() <= progress) {
        return keyframe;
      }
    }
    return keyframes.get(0);
  }

  public float getInterpolatedCurrentKeyframeProgress() {
    Keyframe<T> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic() || keyframe.interpolator == null) {
      return 0f;
    }
    float length = keyframe.getEndProgress() - keyframe.getStartProgress();
    float linear = length == 0f ? 0f : (progress - keyframe.getStartProgress()) / length;
    return keyframe.interpolator.getInterpolation(linear);
  }

  public float getCurrentProgress() {
    return getInterpolatedCurrentKeyframeProgress();
  }

  public float getOverallProgress() {
    return progress;
  }
}
