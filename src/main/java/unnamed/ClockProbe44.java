/*
 * Prints whether the wall clock went back, stayed or moved on; each test takes a fresh reading, so
 * the two tests compare different instants.
 */
package unnamed;

public class ClockProbe44 {
    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clock went back");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clock unchanged");
        } else {
            System.out.println("clock moved on");
        }
    }
}
