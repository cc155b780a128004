/*
 * Prints one line on clock order by calling ClockProbe44.checkClockOrder3 directly.
 */
package unnamed;

public class DiagnosticsHelper26 {
    public static void printClockMood() {
        ClockProbe44.checkClockOrder3();
    }
}
