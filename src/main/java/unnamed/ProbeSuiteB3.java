/*
 * Collects standalone static helpers with no shared state or required call order. Some print a
 * message while ignoring the args array, and some print one of three messages by comparing later
 * clock readings with a first one. Others return the current time as a new Date, build a checked
 * exception and rethrow it wrapped in a RuntimeException, or run an empty ten-step loop. One
 * instance method passes a two-element string array to DecoyUtils5.printDetail.
 */
package unnamed;

import java.util.Date;

public class ProbeSuiteB3 {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * A later reading below start means the wall clock was set back between calls; equal means
     * both fell in the same millisecond.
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
     * Returns a fresh Date holding the time of the call, so separate calls may differ by the time
     * elapsed between them.
     */
    public static Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping makes the checked Exception the cause of the unchecked one, so the method needs no
     * throws clause and callers can recover it via getCause().
     */
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i goes from 0 to 9 and nothing outside the loop changes.
     */
    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same comparison as reportClockCheck1, with a fresh clock reading for each test.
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

    /**
     * Needs an instance, unlike the rest of the class; both array elements come from
     * StringDecoder.decode before the call.
     */
    public void invokeExternalPrint() {
        DecoyUtils5.printDetail(new String[]{StringDecoder.decode(""), StringDecoder.decode("")});
    }

    /**
     * Behaves as throwWrappedException1: the method never completes normally.
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten iterations with no body as runEmptyLoop1.
     */
    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like printMessage1, prints without reading args.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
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

    public static void printMessage5(String[] args) {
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

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Identical logic to reportClockCheck1; up to three clock reads per call.
     */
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

    public static void reportClockCheck9() {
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
     * As in the other wrap methods, the RuntimeException carries the checked Exception as its
     * cause.
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so returned objects are not shared between callers.
     */
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
