/*
 * Runs an empty ten-step loop and returns, with no other effect.
 */
package unnamed;

public class DiagnosticUtils7 {
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
