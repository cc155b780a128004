/*
 * Ignores its arguments and prints the fixed word detail to standard output.
 */
package unnamed;

public class DecoyUtils5 {
    public static void printDetail(String[] args) {
        System.out.println("detail");
    }
}
