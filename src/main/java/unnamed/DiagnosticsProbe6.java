/*
 * Static helpers that print decoded text, return new Date objects, throw wrapped exceptions,
 * compare successive clock reads or run short empty loops. They share no state and need no
 * particular call order. The one instance method, runApp, passes a two-element array of decoded
 * strings to TimeProbe171.printSummary. None of the printing methods reads its args parameter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsProbe6 {
    /**
     * Prints one decoded line to standard output. The args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Every call ends in a throw. The checked Exception built from the decoded text is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock once as the reference, then again for each test, so the equality test
     * uses a different read than the less-than test. Exactly one of three decoded lines is
     * printed. For example, reads of 1000, 1000 and 1001 skip the first branch, fail the equality
     * test and print the third line.
     */
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls never share an instance.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Has the same catch-and-wrap shape as throwFailure, so the call never returns normally.
     */
    public static void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockOrder. The first line is printed only if the
     * system clock moves backwards between the first two reads.
     */
    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    /**
     * Only the local name differs from the other clock checks; the branch logic is identical.
     */
    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations and returns. It takes no input and changes no state.
     */
    public static void pauseThree() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public static void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the throw methods above, it wraps a checked Exception in a RuntimeException on every
     * call.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockRegress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a single decoded line and, like the other print methods, ignores its argument.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseFour() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public static Date bootDate() {
        return new Date();
    }

    /**
     * Builds a fresh two-element array of decoded strings on each call and hands it to
     * TimeProbe171.printSummary. It touches no instance state, even though it is an instance
     * method.
     */
    public void runApp() {
        TimeProbe171.printSummary(new String[] {StringDecoder.decode(""), StringDecoder.decode("")});
    }

    public static void pauseFive() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public static void checkClockJump() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseOne() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * The same ten-iteration empty loop as the other pause methods, with no side effects.
     */
    public static void pauseTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }
}
