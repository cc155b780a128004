/*
 * throwFailure always throws a RuntimeException whose cause is a checked Exception with the
 * message "failure".
 */
package unnamed;

public class ThrowHelper4 {
    public static void throwFailure() {
        try {
            throw new Exception("failure");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
