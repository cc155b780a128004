package unnamed;

import androidx.annotation.Nullable;

/** Answers a keyframe value in place of the interpolated one; null keeps the interpolated one. */
public interface ObservableValue<T> {
  @Nullable
  T evaluate(float startFrame, @Nullable Float endFrame, T startValue, T endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress);
}
