/*
 * Static helpers that return new Date values, print decoded lines to standard output, rethrow
 * exceptions wrapped in RuntimeException, compare successive clock reads three ways or spin
 * through ten empty iterations. They keep no state and require no call order. The one instance
 * method, runWorker, only delegates to DiagnosticsHelper26.printClockMood.
 */
package unnamed;

import java.util.Date;

public class WorkerProbe2 {
    /**
     * A new Date for the moment of the call is returned each time.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The reference read and each comparison use separate calls to currentTimeMillis, so the three
     * branches are not tested against one value. Reads of 500, 501 and 502 skip both tests and
     * print the third line.
     */
    public static void checkClockOrder() {
        long initialState = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialState) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Uses the same branch structure as checkClockOrder. The less-than branch is taken only if the
     * clock is set back between the first two reads.
     */
    public static void checkClockTrend() {
        long initialState = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialState) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Because the equality test is only reached after the less-than test fails, a clock that ticks
     * between those reads sends control to the last branch.
     */
    public static void checkClockDrift() {
        long initialState = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialState) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as-is. It is caught right away and becomes the cause of
     * an unchecked RuntimeException, which every call throws.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the variable name differs from the other clock checks, and each call prints exactly one
     * decoded line.
     */
    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Has the same wrap-and-rethrow form as throwFailure; the method never completes normally.
     */
    public static void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder.
     */
    public static void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten empty iterations with no input, output or side effects.
     */
    public static void pauseEight() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void pauseNine() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Like the other throw methods, it wraps and rethrows on every call.
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way clock comparison, with the reference stored as beginning.
     */
    public static void checkClockStable() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    /**
     * Delegates entirely to DiagnosticsHelper26.printClockMood and uses no instance fields.
     */
    public void runWorker() {
        DiagnosticsHelper26.printClockMood();
    }

    public static Date bootDate() {
        return new Date();
    }

    /**
     * Rethrows a RuntimeException whose cause carries the decoded message.
     */
    public static void throwMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same fixed ten-iteration empty loop as the other pause methods.
     */
    public static void pauseFive() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public static void pauseSix() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseSeven() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseOne() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseTwo() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public static void pauseThree() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * The last pause variant; it also runs ten empty iterations and returns.
     */
    public static void pauseFour() {
        for (int step = 0; step < 10; step++) {}
    }
}
