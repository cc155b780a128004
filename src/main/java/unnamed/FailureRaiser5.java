/*
 * Groups standalone static helpers that share no state and need no call order. Its clock checks
 * print one of three lines depending on how fresh System.currentTimeMillis reads compare with a
 * start timestamp. Its throwWrapped helpers always throw an unchecked RuntimeException wrapping a
 * checked Exception. The date helpers return the current time, the print helpers ignore their
 * arguments, and the pause helpers run empty counting loops. Text for every printed line and
 * exception message comes from StringDecoder.decode, and the single instance method, refreshStore,
 * hands off to ThrowHelper4.
 */
package unnamed;

import java.util.Date;

public class FailureRaiser5 {
    public static void checkClockOrder() {
        // Captures startInstant once; each comparison below makes its own currentTimeMillis call.
        long startInstant = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after startInstant was taken.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            // The equal branch needs the second comparison's read to match startInstant. With
            // start 500, first read 500 and second read 501, the final branch is selected instead.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Also the usual path once at least one millisecond has passed.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        // The try block always throws, so the catch always runs; the original Exception becomes
        // the cause of the RuntimeException and the method never completes normally.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is ignored, so a null array is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is shared between calls.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way logic as checkClockOrder.
     */
    public static void verifyClockOrder() {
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
     * Same wrap-and-throw pattern as throwWrappedError.
     */
    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder.
     */
    public static void checkClockSkew() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison again, with no state carried over from other checks.
     */
    public static void checkClockDrift() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a single decoded line regardless of args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other date helpers, this is a plain new Date with no time-zone handling.
     */
    public static Date utcDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date sysDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Delegates to ThrowHelper4.throwFailure; any exception it raises reaches the caller of
     * refreshStore, and the instance holds no fields.
     */
    public void refreshStore() {
        ThrowHelper4.throwFailure();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no observable effect; each pause method here has this same body.
     */
    public static void pauseShort() {
        for (var i = 0; i < 10; i++) { }
    }

    public static void pauseMedium() {
        for (var i = 0; i < 10; i++) { }
    }

    public static void pauseLong() {
        for (var i = 0; i < 10; i++) { }
    }

    public static void pauseBrief() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as pauseShort.
     */
    public static void pauseExtended() {
        for (var i = 0; i < 10; i++) { }
    }
}
