/*
 * Groups static helpers that print decoded lines, build Date objects, throw wrapped exceptions or
 * run empty ten-step loops. None of them shares state or needs a call order. Every raise method
 * turns a checked Exception into a RuntimeException. Every clock method compares successive
 * readings of System.currentTimeMillis. Each create method returns a new Date for the current
 * time. The only instance method hands off to ClockSweepUtil.idleOnce.
 */
package unnamed;

import java.util.Date;

public class Diagnostics28 {
  /**
   * Throws a checked Exception carrying the decoded message and catches it at once. Callers
   * therefore get an unchecked RuntimeException whose cause is that Exception, and they need no
   * throws clause.
   */
  public static void raiseInitError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern as raiseInitError, so the call never returns normally.
   */
  public static void raiseParseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps one reading as ref and compares later readings with it. The first branch prints only if
   * the clock stepped backwards between reads, the second if both reads fall in the same
   * millisecond, and the third if time moved on. The else-if test reads the clock again, so it can
   * compare a newer value than the first test did.
   */
  public static void reportClockDrift() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void raiseStateError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the moment of the call. The other create methods in this
   * class behave the same way.
   */
  public static Date createTimestamp() {
    return new Date();
  }

  public static void raiseSyncError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseConfigError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseNetworkError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseDecodeError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateStamp() {
    return new Date();
  }

  /**
   * Prints one decoded line to standard output, as printSalutation does.
   */
  public static void printGreeting(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseTimeoutError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createClockDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as reportClockDrift.
   */
  public static void logClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void warnClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createWallDate() {
    return new Date();
  }

  public static Date createLocalDate() {
    return new Date();
  }

  public static void checkClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void auditClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createInstantDate() {
    return new Date();
  }

  public static void traceClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printSalutation(String[] argv) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date createSystemDate() {
    return new Date();
  }

  /**
   * Same three-way comparison again, with its own three decoded lines.
   */
  public static void reportClockSkew() {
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
   * Like every raise method here, it always ends by throwing a RuntimeException.
   */
  public static void raiseAuthError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The only non-static method, it forwards to ClockSweepUtil.idleOnce and keeps no state of its
   * own.
   */
  public void relayToHelper() {
    ClockSweepUtil.idleOnce();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. The spin, busy-wait, yield, sleep, poll
   * and stall methods below repeat this same loop.
   */
  public static void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pollTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the seven identical loops: ten empty iterations with no call that pauses the thread.
   */
  public static void stallTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
