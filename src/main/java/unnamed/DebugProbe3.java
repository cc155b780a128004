/*
 * Static helpers that print decoded messages, compare clock readings, throw wrapped exceptions,
 * return new Date objects or run short empty loops. The methods are independent of one another:
 * none reads or writes a shared field, so they can be called in any order. All printed or thrown
 * text comes from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class DebugProbe3 {

    /**
     * Throws a checked Exception and catches it at once so it leaves as a RuntimeException with
     * that Exception as its cause. Callers therefore need no throws clause, and the method never
     * returns normally.
     */
    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        // First clock reading. The branches below compare it with fresh readings.
        long probe = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the less-than and equal tests see
        // different readings. The first branch runs only if the wall clock stepped back. The
        // second runs if the new reading falls in the same millisecond. Otherwise the third runs.
        // For example, with probe 1000, readings of 1000 and then 1000 print the second message,
        // while 1000 and then 1001 reach the third.
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure, so it always ends with a RuntimeException.
     */
    public static void raiseWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time on each call, so a caller can change its copy
     * without affecting other callers.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so one decoded line is printed whatever is passed, including
     * null.
     */
    public static void printProbeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long probe = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew, printing exactly one of three lines.
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockJitter() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void printProbeNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOffset() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockStability() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printProbeWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelay() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void printProbeResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockWindow() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == probe) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void printProbeSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProbeTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    /**
     * Like the other raiseWrapped methods, this always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public static void spinDelayA() { for (int i = 0; i < 10; i++) { ; } }

    public static void spinDelayB() { for (int i = 0; i < 10; i++) { ; } }

    public static void spinDelayC() { for (int i = 0; i < 10; i++) { ; } }

    public static void spinDelayD() { for (int i = 0; i < 10; i++) { ; } }

    public static void spinDelayE() { for (int i = 0; i < 10; i++) { ; } }

    public static void spinDelayF() { for (int i = 0; i < 10; i++) { ; } }
}
