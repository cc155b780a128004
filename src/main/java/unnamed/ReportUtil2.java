/*
 * Collects static helpers with no shared state. Some throw a checked Exception and rethrow it
 * inside a RuntimeException, and some return a fresh Date. Others print a decoded message, chosen
 * by comparing consecutive System.currentTimeMillis() readings or printed unconditionally, and the
 * rest are empty ten-iteration loops. The runWorker instance method only forwards to
 * DiagnosticUtils7.pauseLoop6. Messages come from StringDecoder.decode, and no method returns a
 * value derived from its arguments.
 */
package unnamed;

import java.util.Date;

public class ReportUtil2 {
    public static void reportClockSkew() {
        // t1 is the baseline; each of the two conditions below takes its own new clock reading, so
        // the branches compare t1 against two different later instants.
        long t1 = System.currentTimeMillis();
        // Taken only when the system clock was set back between the reads, e.g. t1 = 5000 followed
        // by 4990 after an adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Never returns normally: the exception is thrown and caught in the same try, then rethrown as
     * a RuntimeException carrying it as the cause, so callers see an unchecked exception and need
     * no throws clause.
     */
    public static void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date holding the current millisecond, so two calls may return
     * different times as distinct mutable objects.
     */
    public static Date currentDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same comparisons and prints as reportClockSkew, so a change to the comparison logic
     * has to be repeated in each copy to keep them consistent.
     */
    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void panicWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so the output is one decoded line whatever is passed, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Same wrap-and-rethrow pattern as failWrapped: the caller gets a RuntimeException whose cause
     * is the exception caught here.
     */
    public static void stallWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void haltWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void jamWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Uses no fields; its only effect is the call to DiagnosticUtils7.pauseLoop6.
     */
    public void runWorker() {
        DiagnosticUtils7.pauseLoop6();
    }
    /**
     * Ten empty iterations on a local counter, so the method changes nothing a caller can observe
     * and gives no dependable delay.
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
}
