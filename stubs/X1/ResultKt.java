package X1;

/** Stand-in for kotlin.ResultKt under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
