package t2;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under another name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters). */
    public static List S(CharSequence s, String[] delimiters) {
        return h_2.S(s, delimiters);
    }

    /** lastIndexOf$default(s, string) from the end, case-sensitive (the mask comes first here). */
    public static int I(int mask, CharSequence s, String string) {
        return kotlin.text.StringsKt.lastIndexOf(s, string, s.length() - 1, false);
    }
}
