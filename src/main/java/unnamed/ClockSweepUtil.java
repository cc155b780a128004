/*
 * Runs an empty ten-step loop and returns, with no other effect.
 */
package unnamed;

public class ClockSweepUtil {
    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
