/*
 * Groups static helpers that share no state and need no call order. Some return a new Date for the
 * current moment, and some print a line from StringDecoder.decode. Some compare successive
 * System.currentTimeMillis readings and print one of three lines. Some throw a RuntimeException
 * wrapping a checked Exception, and the idleSpin methods loop ten times with an empty body.
 * runDiagnostics, the only instance method, delegates to TimeProbeThree22.throwChainedFive.
 */
package unnamed;

import java.util.Date;

public class FillerDiagnostics {
  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so every
   * call ends in a throw and callers need no throws clause.
   */
  public static void throwDiagnosticD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	public static Date currentDate() {
        return new Date();
    }

	public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDiagnosticD; every call throws a RuntimeException.
     */
    public static void throwDiagnosticE() {
          try {
              throw new Exception(StringDecoder.decode(""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

    /**
     * The clock is read once as a baseline, and then each test reads it again. The equality test
     * therefore compares against a third reading, not the one the first test used, and exactly one
     * of the three lines prints.
     */
    public static void verifyClockOrderA() {
          long q = System.currentTimeMillis();
          if (System.currentTimeMillis() < q) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == q) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

	public static Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockOrderA, with each branch taking its own fresh
     * reading.
     */
    public static void verifyClockOrderB() {
          long r = System.currentTimeMillis();
          if (System.currentTimeMillis() < r) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == r) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

    public static void verifyClockOrderC() {
          long s = System.currentTimeMillis();
          if (System.currentTimeMillis() < s) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == s) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

  /**
   * Prints to standard output the text StringDecoder.decode returns, as one line.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwDiagnosticF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

    /**
     * Same baseline-then-reread comparison; which line prints depends on how the clock moves
     * between reads.
     */
    public static void verifyClockOrderD() {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

	public static Date momentDate() {
        return new Date();
    }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

	/**
	 * Returns a new Date for the moment of the call; two calls give two distinct objects.
	 */
	public static Date instantDate() {
        return new Date();
    }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

    public static void verifyClockOrderE() {
          long u = System.currentTimeMillis();
          if (System.currentTimeMillis() < u) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == u) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

    public static void verifyClockOrderF() {
          long v = System.currentTimeMillis();
          if (System.currentTimeMillis() < v) {
              System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == v) {
              System.out.println(StringDecoder.decode(""));
          } else {
              System.out.println(StringDecoder.decode(""));
          }
      }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException carries the original Exception as its
     * cause.
     */
    public static void throwDiagnosticG() {
          try {
              throw new Exception(StringDecoder.decode(""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

	public static Date clockDate() {
        return new Date();
    }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

	public static Date freshDate() {
        return new Date();
    }

  public static Date nowDate() {
    return new Date();
  }

  public static void throwDiagnosticH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static Date timestampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDiagnosticD.
     */
    public static void throwDiagnosticI() {
          try {
              throw new Exception(StringDecoder.decode(""));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

    /**
     * The only non-static method here; it needs an instance but reads no fields.
     */
    public void runDiagnostics() {
      TimeProbeThree22.throwChainedFive();
    }

  /**
   * Runs ten empty iterations and returns, changing no state.
   */
  public static void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpinEleven() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-iteration empty loop as idleSpinSeven.
   */
  public static void idleSpinTwelve() {
    for (int i = 0; i < 10; i++) {}
  }

}
