/*
 * printSummary writes the word summary and a line break to standard output.
 */
package unnamed;

public class TimeProbe171 {
    public static void printSummary(String[] args) {
        System.out.println("summary");
    }
}
