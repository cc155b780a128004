/*
 * Groups stateless static helpers: getters that each build a new Date for the current instant,
 * printers that send a decoded message to standard output, clock checks that pick one of three
 * decoded messages by comparing a start time with later reads of the wall clock, throwers that
 * always end in an unchecked RuntimeException wrapping a checked Exception, and short counting
 * loops. The class has no fields, so the static methods share no state and can be called in any
 * order. runSample is the one instance method, and it only delegates to another class.
 */
package unnamed;

import java.util.Date;

public class DelayUtils15 {
    /**
     * Allocates a new Date on every call, so a caller can mutate the returned object without
     * affecting other callers. It holds the wall-clock time in milliseconds as of construction.
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like getTimestamp, so two calls made one after another can differ by the
     * milliseconds that pass between them.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * Writes whatever StringDecoder.decode returns, followed by the line separator, to System.out;
     * any exception from decoding propagates to the caller.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrder() {
        // The start time is captured once, and each later branch test compares it against a new
        // clock read of its own.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Reached only when the clock read in the test is below startMs, which can happen if
            // the system wall clock is set back between the two reads.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            // This test takes a new read rather than reusing the first one; equality means less
            // than one millisecond has passed, for example startMs 1000 read back as 1000.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Example: startMs 1000, the first test reads 1000 and is not less, and the second
            // reads 1001 and is not equal, so this branch prints even though the first re-read
            // matched.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Performs the same three-way read-and-compare as printClockOrder, so the chosen branch
     * likewise depends on timing.
     */
    public static void printClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockTrend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public static void throwWrappedCause() {
        try {
            // The checked Exception is thrown and caught within the same method, so it leaves only
            // as the cause of a RuntimeException; callers need no throws clause and can reach it
            // through getCause().
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, touching no shared state.
     */
    public static void spinLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinIteration() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinPass() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinRound() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinStep() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    /**
     * Unlike the static members, this one needs an instance. It adds no handling of its own, so
     * anything DiagnosticsReporter3.printClockTrend throws propagates to the caller.
     */
    public void runSample() {
        DiagnosticsReporter3.printClockTrend();
    }

}
