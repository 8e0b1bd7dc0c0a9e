package base;

/** Stand-in for kotlin.ResultKt under another name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return X1.a_2.b(exception);
    }
}
