package unnamed;

public class DiagnosticsHelper26 {
    public static void printClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clock went back");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clock unchanged");
        } else {
            System.out.println("clock moved on");
        }
    }
}
