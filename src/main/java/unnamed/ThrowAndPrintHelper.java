/*
 * getDueDate returns a new Date set to the moment of the call.
 */
package unnamed;

import java.util.Date;

public class ThrowAndPrintHelper {
    public static Date getDueDate() {
        return new Date();
    }
}
