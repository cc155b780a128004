/*
 * Collects static helpers that print decoded lines, return new Date objects, throw wrapped
 * exceptions, compare successive clock readings or run empty ten-step loops. It also has one
 * instance method that delegates to TimeUtils159.spinLong. The methods share no state and need no
 * call order.
 */
package unnamed;

import java.util.Date;

public class TraceUtils5 {
  /**
   * Prints one decoded line to standard output; printBeta through printEta do the same.
   */
  public static void printAlpha(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBeta(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGamma(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns a new Date holding the moment of the call, as createMoment, createInstant, createEpoch
   * and createWallClock also do.
   */
  public static Date createStamp() {
    return new Date();
  }

  public static void printDelta(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Keeps the first clock reading as ref. The first branch prints only if a later reading is
   * earlier, the second if it falls in the same millisecond, and the third otherwise. The else-if
   * test reads the clock again, so it can compare a newer value than the first test did.
   */
  public static void reportDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createMoment() {
    return new Date();
  }

  public static void printEpsilon(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printZeta(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
   * RuntimeException. The method never returns normally, and callers need no throws clause.
   */
  public static void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportDrift.
   */
  public static void logDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createInstant() {
    return new Date();
  }

  public static Date createEpoch() {
    return new Date();
  }

  public static void warnDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFault.
   */
  public static void raiseFatal() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raisePanic() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison, with its own three decoded lines.
   */
  public static void checkDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createWallClock() {
    return new Date();
  }

  public static void printEta(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void traceDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /**
   * Like raiseFault, it always ends by throwing a RuntimeException.
   */
  public static void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The only instance method, it forwards to TimeUtils159.spinLong and holds no state.
   */
  public void delegateWork() {
    TimeUtils159.spinLong();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. pauseTwo through pauseTen repeat the same
   * loop, and none of them pauses the thread.
   */
  public static void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the ten identical empty loops.
   */
  public static void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
