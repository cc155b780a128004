/*
 * Prints the fixed word MainA to standard output.
 */
package unnamed;

public class MainA {
    public static void method() {
        System.out.println("MainA");
    }
}
