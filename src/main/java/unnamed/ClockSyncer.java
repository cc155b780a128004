/*
 * Holds standalone static helpers that share no state and need no call order. Print helpers ignore
 * their arguments and print one line produced by StringDecoder.decode. Clock checks compare a
 * start timestamp with fresh System.currentTimeMillis reads and print one of three lines. The
 * throwWrapped helpers always end in an unchecked RuntimeException, and the date helpers return
 * the current time. The pause helpers only count, and runProbe delegates to ThrowAndPrintHelper.
 */
package unnamed;

import java.util.Date;

public class ClockSyncer {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockFlow() {
        // Reads the clock three times: once here and once in each comparison, so the branch taken
        // depends on whether the clock moved between reads.
        long startInstant = System.currentTimeMillis();
        // True only if the wall clock was set backwards after startInstant was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            // Needs the second comparison's own read to equal startInstant; with start 1000, first
            // read 1000 and second read 1001, control skips to the final branch.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way clock comparison as verifyClockFlow.
     */
    public static void checkClockRate() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally and callers need no throws clause.
     */
    public static void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a new mutable Date holding the current time, so changing one result does
     * not affect another.
     */
    public static Date previewDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockFlow.
     */
    public static void checkClockLag() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same as throwWrappedOne; getCause() on the thrown RuntimeException yields the inner
     * Exception.
     */
    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockFlow.
     */
    public static void checkClockTrend() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockPhase() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date logDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedOne.
     */
    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Unlike the rest, this is an instance method; it calls ThrowAndPrintHelper.getDueDate, drops
     * any value returned and lets anything thrown propagate.
     */
    public void runProbe() {
        ThrowAndPrintHelper.getDueDate();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns nothing.
     */
    public static void pauseA() {
        for (var i = 0; i < 10; i++) { }
    }

    public static void pauseB() {
        for (var i = 0; i < 10; i++) { }
    }

    public static void pauseC() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as pauseA.
     */
    public static void pauseD() {
        for (var i = 0; i < 10; i++) { }
    }
}
