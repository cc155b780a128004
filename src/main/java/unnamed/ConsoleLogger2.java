/*
 * Ignores its arguments and prints the fixed word log to standard output.
 */
package unnamed;

public class ConsoleLogger2 {
    public static void log(String[] args) {
        System.out.println("log");
    }
}
