package K1;

/** Stand-in for a class R8 merged from several libraries; here its Compose member C (an icon getter) and kotlin.io copyTo r. */
public final class y_2 {
    private y_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer */
    public static long r(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static k0.f_2 C() {
        return standin.Icons.get("Filled.Search");
    }
}
