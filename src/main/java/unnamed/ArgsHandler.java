/*
 * Ignores its arguments and prints one fixed line to standard output.
 */
package unnamed;

public class ArgsHandler {
    public static void handleArgs(String[] args) {
        System.out.println("args handled");
    }
}
