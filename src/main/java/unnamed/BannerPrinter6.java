/*
 * Runs an empty ten-step loop and returns, with no other effect.
 */
package unnamed;

public class BannerPrinter6 {
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
