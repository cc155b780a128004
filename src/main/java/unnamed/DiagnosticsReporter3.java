/*
 * Prints one line on clock order by calling ClockProbe44.checkClockOrder3 directly.
 */
package unnamed;

public class DiagnosticsReporter3 {
    public static void printClockTrend() {
        ClockProbe44.checkClockOrder3();
    }
}
