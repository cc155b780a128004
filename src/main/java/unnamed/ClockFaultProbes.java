/*
 * Returns a new Date holding the system time at the moment of the call.
 */
package unnamed;

import java.util.Date;

public class ClockFaultProbes {
    public static Date timeSnapshot() {
        return new Date();
    }
}
