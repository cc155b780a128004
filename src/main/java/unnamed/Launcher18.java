/*
 * Holds independent static helpers that share no state and need no call order. Some build a
 * checked exception and rethrow it wrapped in an unchecked one. Some read the system clock and
 * print one of three messages depending on how a later reading compares with an earlier one.
 * Others print a message, return the current time as a Date, or run a loop with an empty body. One
 * instance method hands off to ClockFaultProbes.timeSnapshot.
 */
package unnamed;

import java.util.Date;

public class Launcher18 {



    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then compares later readings with it; currentTimeMillis follows
     * the wall clock, so a reading below start can occur only if the system time is set back
     * between calls.
     */
    public static void reportClockCheck1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The args array is not read, so null or empty arrays behave the same.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; the RuntimeException leaves the method
     * whenever the message is built without error.
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockCheck1, each comparison taking its own fresh
     * reading.
     */
    public static void reportClockCheck2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so two calls in a row
     * can return unequal values.
     */
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockCheck3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockCheck4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the other throwWrappedException methods, this never returns normally.
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, so it has no effect the caller can
     * observe.
     */
    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockCheck5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockCheck6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date object per call, so one caller changing it does not affect another
     * caller's result.
     */
    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockCheck7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only instance method here, so it needs a Launcher18 object; it only delegates and uses
     * no fields.
     */
    public void invokeExternalDate() {
        ClockFaultProbes.timeSnapshot();
    }

    /**
     * Same empty ten-step loop as runEmptyLoop1.
     */
    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
