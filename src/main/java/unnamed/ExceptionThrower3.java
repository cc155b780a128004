/*
 * Static helpers in four repeated shapes: factories returning a Date for the current time, methods
 * that throw a checked Exception and at once rethrow it wrapped in a RuntimeException, methods
 * that compare clock reads and print one of three decoded messages, and printers that ignore their
 * argument and print one decoded message. The methods share no state. The only instance method
 * delegates to MainA.method, and several static methods loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

public class ExceptionThrower3 {
    /**
     * Each call builds a new Date holding the time of the call, so two calls return distinct
     * objects.
     */
    public static Date relatedObjFactory() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause; the message comes from StringDecoder.
     */
    public static void throwDontCreate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwDontCreate: the checked Exception is caught right away and rethrown
     * wrapped, so the catch never swallows it.
     */
    public static void throwExpectArgs() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once here and again in each condition below, so each branch compares a later
     * read against this one.
     */
    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwInvalid() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwArrayNeeded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date exactly like the other factories.
     */
    public static Date ForgetParamFactory() {
        return new Date();
    }

    public static void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date relatedParamFactory() {
        return new Date();
    }

    /**
     * The array argument is never read, so the output is the same for any input, including null.
     */
    public static void printRlReported(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date arrayFactory() {
        return new Date();
    }

    public static void printStatus(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date NoCreateFactory() {
        return new Date();
    }

    public static void printNotice(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwForgetParam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRelatedParam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] x) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRelatedObj() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date ExcThisFactory() {
        return new Date();
    }

    /**
     * Same logic as checkClock, making five identical clock comparisons in all.
     */
    public static void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The only non-static member, so it needs an instance; it just forwards to MainA.method.
     */
    public void invokeMainMethod() {
        MainA.method();
    }

    /**
     * Runs ten empty iterations and returns with no effect other than the time spent.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the six methods above it.
     */
    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
