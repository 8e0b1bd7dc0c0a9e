package X1;

/** Stand-in for kotlin.LazyKt and kotlin.ResultKt (merged by R8): hands on to the real library. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer). */
    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure(result), for the stand-in failure and the library's own. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return new base.ResultFailure(exception);
    }

    /** Throws any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
