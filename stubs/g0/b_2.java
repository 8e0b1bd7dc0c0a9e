package g0;

/** Compose stand-in for CanvasDrawScope: f the size, e.b the transform (no drawing here). */
public class b_2 {
    public final Context e = new Context();

    /** DrawContext: b is its transform. */
    public static final class Context {
        public Object b;
    }

    public long f() {
        return 0L;
    }
}
