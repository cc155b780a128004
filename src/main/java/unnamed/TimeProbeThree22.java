/*
 * throwChainedFive always throws a RuntimeException whose cause is an Exception with the message
 * "chained failure".
 */
package unnamed;

public class TimeProbeThree22 {
    public static void throwChainedFive() {
        try {
            throw new Exception("chained failure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
