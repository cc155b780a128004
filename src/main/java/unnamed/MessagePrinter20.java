/*
 * Collects static helpers that share no state and need no call order. Some print a line from
 * StringDecoder.decode, and some return a new Date for the current moment. Some compare successive
 * System.currentTimeMillis readings and print one of three lines, and three throw a
 * RuntimeException wrapping a checked Exception. runStartupChecks, the only instance method,
 * passes two decoded strings to Logger.log.
 */
package unnamed;

import java.util.Date;

public class MessagePrinter20 {

  /**
   * Prints the text StringDecoder.decode returns as a single line to standard output.
   */
  public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Each call allocates a new Date set to the current time.
   */
  public static Date currentDate() {
      return new Date();
  }

  /**
   * The first read is the baseline, and each test reads the clock again. The equality test
   * therefore uses a newer reading than the less-than test, and exactly one line prints.
   */
  public static void checkClockOrder() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == now) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerFive(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date freshDate() {
      return new Date();
  }

  /**
   * Same baseline-then-reread comparison as checkClockOrder.
   */
  public static void verifyClockMonotonic() {
      long x = System.currentTimeMillis();
      if (System.currentTimeMillis() < x) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == x) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void probeClockSkew() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBannerSix(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so every
   * call throws and callers need no throws clause.
   */
  public static void throwDiagnosticA() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Same three-way comparison; which branch runs depends on how far the clock moves between reads.
   */
  public static void assertClockStable() {
      long y = System.currentTimeMillis();
      if (System.currentTimeMillis() < y) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == y) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  /**
   * Same wrap-and-rethrow pattern as throwDiagnosticA.
   */
  public static void throwDiagnosticB() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date snapshotDate() {
      return new Date();
  }

  public static void testClockDrift() {
      long z = System.currentTimeMillis();
      if (System.currentTimeMillis() < z) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == z) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  /**
   * Same three-way comparison, each test taking its own clock reading.
   */
  public static void inspectClockJitter() {
      long w = System.currentTimeMillis();
      if (System.currentTimeMillis() < w) {
          System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == w) {
          System.out.println(StringDecoder.decode(""));
      } else {
          System.out.println(StringDecoder.decode(""));
      }
  }

  public static void printBannerEight(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date sampleDate() {
      return new Date();
  }

  public static Date instantDate() {
      return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern; the original Exception is kept as the cause.
   */
  public static void throwDiagnosticC() {
      try {
          throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public static Date clockDate() {
      return new Date();
  }

  public static void printBannerNine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date momentDate() {
      return new Date();
  }

  /**
   * Returns a fresh Date for the moment of the call, like the other Date helpers here.
   */
  public static Date nowTimestamp() {
    return new Date();
  }

  public static Date presentDate() {
      return new Date();
  }

  public void runStartupChecks() {
    // Builds a two-element array of decoded strings and hands it to Logger.log in one call.
    Logger.log(new String[]{ StringDecoder.decode(""), StringDecoder.decode("")});
  }

  /**
   * Runs ten empty iterations and returns, changing no state.
   */
  public static void idleSpinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-iteration empty loop as idleSpinOne.
   */
  public static void idleSpinSix() {
    for (int i = 0; i < 10; i++) {}
  }

}
