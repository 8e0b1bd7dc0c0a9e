package t2;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    public static Double k(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
