package t2;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets: a is UTF_8. */
public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
