package t2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (string helpers R8 merged under one name): hands on to the real class. */
public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean G(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim. */
    public static CharSequence a0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** take. */
    public static String Y(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List S(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** lineSequence. */
    public static Sequence K(CharSequence s) {
        return StringsKt.lineSequence(s);
    }

    /** trimEnd(chars). */
    public static String b0(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    /** contains(char). */
    public static boolean x(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean w(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** requireNonNegativeLimit. */
    public static void Q(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** substringAfterLast('.', missing): the extension, or missing with no dot. */
    public static String X(String s, String missing) {
        return StringsKt.substringAfterLast(s, '.', missing);
    }
}
