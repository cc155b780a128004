/*
 * Groups small static helpers with no shared state. Some raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, and some return a new Date for the current instant. Others print
 * one decoded message, either unconditionally or chosen by comparing successive
 * System.currentTimeMillis() readings, and the rest are empty ten-step loops. Messages come from
 * StringDecoder.decode, and the one instance method, runTask, only forwards to
 * ClockProbe44.checkClockOrder3, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockChecker29 {
    /**
     * Creates the checked Exception and catches it in the same try, so the method never returns
     * normally; callers receive a RuntimeException whose cause is the caught exception and need no
     * throws clause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date set to the current millisecond on each call, so every caller gets its
     * own mutable object.
     */
    public static Date currentDate() {
        return new Date();
    }
    public static void reportClockSkew() {
        // t1 is the first of up to three clock reads; the if below reads the clock again, and the
        // else-if reads it a third time instead of reusing the second value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * args is never read, so any array, including null, produces the same single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses no instance state; its only effect is the call to ClockProbe44.checkClockOrder3.
     */
    public void runTask() {
        ClockProbe44.checkClockOrder3();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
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
     * Same three-way comparison as reportClockSkew: a backward clock step takes the first branch,
     * a third read still equal to t1 the second, any other case the third.
     */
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
    public static void explodeWrapped() {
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
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date freshDate() {
        return new Date();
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
    public static void panicWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations on a local counter, so it changes nothing a caller can observe and
     * gives no dependable delay.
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
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
