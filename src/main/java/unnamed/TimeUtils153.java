/*
 * parkBriefly runs ten empty loop passes, then returns without changing state.
 */
package unnamed;

public class TimeUtils153 {
    public static void parkBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
