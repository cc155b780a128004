/*
 * Holds static helpers that print decoded messages, compare successive clock readings, build Date
 * objects, throw wrapped exceptions and run empty counting loops. The verifyClock methods share
 * one pattern: each takes one currentTimeMillis reading, compares fresh readings against it and
 * prints one of three StringDecoder.decode results. None of the methods keeps state, so the static
 * ones can be called in any order. runTask is the only instance method and only delegates to
 * BannerPrinter6.spinWait.
 */
package unnamed;

import java.util.Date;

public class ClockReporter99 {
    /**
     * The args parameter is never read; the method prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockNoRegress() {
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one checked for going backwards.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, as can happen after
        // a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            // Taken when the third reading still falls in the same millisecond as now.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Taken whenever the third reading differs from now, usually because at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so callers need no throws clause and find it as the cause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        // Each call returns a new Date holding the time at construction; the other Date getters in
        // this class do the same.
        return new Date();
    }

    public static void verifyClockStable() {
        // Same three-way comparison, with the same re-reading of the clock, as
        // verifyClockNoRegress.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void verifyClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * As in printGreeting, args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same immediate catch-and-wrap as throwWrappedError.
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other verifyClock methods.
     */
    public static void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public void runTask() {
        // All of its behaviour comes from BannerPrinter6.spinWait.
        BannerPrinter6.spinWait();
    }

    public static void idleLoop() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns without waiting
        // on any clock or lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        // Same empty ten-step loop as idleLoop and the other pause helpers.
        for (int i = 0; i < 10; i++) {
        }
    }
}
