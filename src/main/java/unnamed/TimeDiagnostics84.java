/*
 * Holds static console and time helpers with no shared state, callable in any order. Six clock
 * checks compare successive System.currentTimeMillis readings and print one of three lines. Ten
 * methods each return a new java.util.Date, three throw a RuntimeException wrapping a checked
 * Exception, eight print one line from StringDecoder.decode while ignoring args, and six run an
 * empty ten-iteration loop. The instance method delegate forwards to FillerClock3.spinSixth.
 */
package unnamed;

public class TimeDiagnostics84 {
    /**
     * Every condition takes a new reading. The less-than test uses the second read; the equality
     * test, reached only if that read was not earlier, uses a third. If the clock advances between
     * those two reads, the last branch runs even though the second read matched t1. One line is
     * printed per call.
     */
    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same three-way comparison as checkClockStable, printing the decoded form of its own
     * literals.
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same structure; at millisecond resolution, progress shorter than one millisecond shows up as
     * the equal branch.
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * A backwards wall-clock step between t1 and the second read selects the first branch. This
     * test cannot tell such a step from any other negative difference.
     */
    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same comparison again, with no state kept between calls, so each call judges only its own
     * readings.
     */
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same structure as the other checks; nothing is returned, so callers learn the outcome only
     * from the console line.
     */
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each Date-returning method here allocates a new java.util.Date at the current wall-clock
     * time, giving callers independent mutable objects.
     */
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * The checked Exception is thrown and caught in one statement to become the cause of an
     * unchecked RuntimeException. Callers need no throws clause, and getCause() yields the inner
     * Exception.
     */
    public static void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNested() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChained() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only instance method; it keeps no state and forwards the call to FillerClock3.spinSixth.
     */
    public void delegate() { FillerClock3.spinSixth(); }

    public static java.util.Date currentTimeStamp() { return new java.util.Date(); }
    public static java.util.Date currentDateTime() { return new java.util.Date(); }

    /**
     * args is never read, so passing null or an empty array prints the same single line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date currentInstant() { return new java.util.Date(); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, as do holdBriefly, waitShort, busyWait, pauseTick
     * and spinBriefly. None sleeps or yields.
     */
    public static void spinLong() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitShort() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseTick() { for (int i = 0; i < 10; i++) {} }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
}
