/*
 * Runs an empty ten-step loop and returns, with no other effect.
 */
package unnamed;

public class FillerClock3 {
    public static void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
