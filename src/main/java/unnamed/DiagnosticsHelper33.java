/*
 * Returns a new Date holding the system time at the moment of the call.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper33 {
    public static Date getCurrentTime() {
        return new Date();
    }
}
