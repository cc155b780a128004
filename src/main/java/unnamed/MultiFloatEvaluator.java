package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Interpolates gradient keyframes into a single reused result. */
public class MultiFloatEvaluator extends AbstractListSource<Gradient> {
  /**
   * Reused for every calculation so that no new arrays are allocated per call.
   */
  private final Gradient result;

  public MultiFloatEvaluator(List<Keyframe<Gradient>> keyframes) {
    super(keyframes);
    Gradient startValue = keyframes.get(0).startValue;
    int size = (startValue == null) ? 0 : startValue.size();
    result = new Gradient(new float[size], new int[size]);
  }

  @Override public Gradient valueAt(Keyframe<Gradient> keyframe, float linearKeyframeProgress) {
    result.interpolate(keyframe.startValue, keyframe.endValue, linearKeyframeProgress);
    return result;
  }
}
