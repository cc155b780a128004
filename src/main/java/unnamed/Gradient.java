package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;

/** Gradient stops: a position and a colour each. */
public class Gradient {
  final float[] positions;
  final int[] colors;

  public Gradient(float[] positions, int[] colors) {
    this.positions = positions;
    this.colors = colors;
  }

  public int size() {
    return colors.length;
  }

  /** Sets this gradient to the blend of two gradients of the same size at a progress. */
  public void interpolate(Gradient from, Gradient to, float progress) {
    if (from.size() != to.size()) {
      throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
          + from.size() + " vs " + to.size() + ")");
    }
    for (int i = 0; i < from.size(); i++) {
      positions[i] = from.positions[i] + progress * (to.positions[i] - from.positions[i]);
      colors[i] = GammaEvaluator.evaluate(progress, from.colors[i], to.colors[i]);
    }
  }
}
