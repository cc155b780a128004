/*
 * Float clamping, an inclusive range test and integer interpolation.
 */
package unnamed;

public final class FloatMath {
  private FloatMath() {
  }

  public static float clampValue(float v, float min, float max) {
    return Math.max(min, Math.min(max, v));
  }

  public static boolean isInRange(float n, float min, float max) {
    return n >= min && n <= max;
  }

  /**
   * Truncates toward zero and does not clamp p: lerp(0, 10, 0.55f) gives 5, and a p of 2 gives 20.
   */
  public static int lerp(int a, int b, float p) {
    return (int) (a + p * (b - a));
  }
}
