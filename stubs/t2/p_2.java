package t2;

/** Stand-in for kotlin.text.StringsKt (replace, toIntOrNull): hands on to the real class. */
public final class p_2 {
    private p_2() {
    }

    /** replace(old, new). */
    public static String r(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String q(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    /** toIntOrNull. */
    public static Integer u(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
