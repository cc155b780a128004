package unnamed;

public class DiagnosticsReporter3 {
    public static void printClockTrend() {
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
