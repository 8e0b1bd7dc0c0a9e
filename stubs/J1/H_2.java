package J1;

/**
 * Stand-in for a class R8 merged from several libraries; here only its Compose members
 * (rememberScrollState, verticalScroll, the icon caches a, d, e). The others belong to the Kotlin stubs.
 */
public final class H_2 {
    public static k0.f_2 a;
    public static k0.f_2 d;
    public static k0.f_2 e;

    private H_2() {
    }

    /** rememberScrollState (an inert state). */
    public static Object W(Object composer) {
        return ((standin.Composer) composer).remember((k2.a_2) () -> new standin.StateImpl(0));
    }

    /** verticalScroll (inert). */
    public static standin.Mod c0(Object modifier, Object state) {
        return standin.Mod.of(modifier);
    }

    /** kotlin.ranges coerceAtLeast(long). */
    public static long r(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** kotlin.ranges until(int, int). */
    public static kotlin.ranges.IntRange b0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** kotlin.ranges coerceIn(float). */
    public static float u(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    /** The clients list screen (≡ common.MathUtils.topBar), merged into this class by R8. */
    public static void b(int flags, Object composer, Object onAdd, Object onOpen) {
        common.MathUtils.topBar(flags, composer, onAdd, onOpen);
    }
}
