/*
 * spinLong counts through ten empty loop passes, then returns without changing state.
 */
package unnamed;

public class TimeUtils159 {
    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
