/*
 * Ignores its arguments and prints the fixed word banner to standard output.
 */
package unnamed;

public class Demo {
    public static void printBanner(String[] args) {
        System.out.println("banner");
    }
}
