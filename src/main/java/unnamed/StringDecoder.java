package unnamed;

/** Hands back the string as written: it decodes nothing. */
public class StringDecoder {
    public static String decode(String s) {
        return s == null ? "" : s;
    }
}
