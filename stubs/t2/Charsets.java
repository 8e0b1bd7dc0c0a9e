package t2;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under another name: a is UTF_8. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
