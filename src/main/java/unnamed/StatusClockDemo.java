/*
 * currentDate gives a new Date holding the current time on each call.
 */
package unnamed;

import java.util.Date;

public class StatusClockDemo {
    public static Date currentDate() {
        return new Date();
    }
}
