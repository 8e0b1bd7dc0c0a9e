package S1;

/** Stands in for a merged class; its stdlib members: s is kotlin.io.CloseableKt.closeFinally, t is kotlin.comparisons.compareValues. */
public final class f_2 {
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
