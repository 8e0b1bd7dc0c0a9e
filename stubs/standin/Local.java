package standin;

/** Compose stand-in: a CompositionLocal with its default (L.W0_2, runtime.CompositionLocalKey). */
public class Local implements L.W0_2, runtime.CompositionLocalKey {
    private final Object fallback;

    public Local(Object fallback) {
        this.fallback = fallback;
    }

    /** The value when none is provided; a k2/Function0 default is called each time. */
    public Object byDefault() {
        return fallback instanceof kotlin.jvm.functions.Function0 ? Fn.call(fallback) : fallback;
    }

    /** provides(value): the pair handed to CompositionLocalProvider. */
    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
