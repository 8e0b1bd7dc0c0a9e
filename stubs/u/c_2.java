package u;

/** Stand-in for a class R8 merged from several libraries; here only its Compose members LazyColumn (b) and LazyRow (c). */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, Object fling, Object userScroll, Object content, Object composer, int changed, int defaults) {
        standin.Lazy.list(composer, "Column", content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, Object fling, Object userScroll, Object content, Object composer, int changed, int defaults) {
        standin.Lazy.list(composer, "Row", content);
    }
}
