/*
 * Collects static console and time helpers with no shared state and no required call order. Three
 * clock checks compare successive System.currentTimeMillis readings. Five methods return a new
 * Date, ten print methods each write one line from StringDecoder.decode, seven methods throw a
 * RuntimeException wrapping a checked Exception, and eight run an empty ten-iteration loop. The
 * single instance method, delegate, calls DiagnosticsHelper33.getCurrentTime and ignores anything
 * it returns.
 */
package unnamed;

import java.util.Date;

public class Main2 {
    public void delegate() { DiagnosticsHelper33.getCurrentTime(); }

    /**
     * Each condition reads the clock afresh. The first test compares a second reading with t1, and
     * only if that is not earlier does the equality test take a third reading. So if the second
     * read equals t1 but the clock ticks before the third, control falls to the last branch.
     * Exactly one line is printed per call.
     */
    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same three-way comparison as checkClockStable, each branch printing the decoded form of its
     * own literal.
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same structure again; a wall-clock step backwards between t1 and the second read selects the
     * first branch.
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each of these Date methods allocates a new Date holding the current wall-clock time, so
     * callers get separate mutable objects and changing one affects no other.
     */
    public static Date freshDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    // Logging/report helpers
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("")); }
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

    // Throw a wrapped exception
    public static void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is thrown and caught in the same statement only to become the cause of
     * a RuntimeException. Callers therefore need no throws clause, and getCause() returns the
     * inner Exception.
     */
    public static void throwChained() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNested() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLayered() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTagged() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRelayed() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBoxed() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Delay/pause stubs
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like stallLoop, each of these counts i from 0 to 9 with an empty body. Nothing sleeps or
     * yields, so any pause is only the loop's own cost.
     */
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinLong() { for (int i = 0; i < 10; i++) {} }
    public static void waitShort() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTick() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

}
