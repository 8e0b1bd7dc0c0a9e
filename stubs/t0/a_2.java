package t0;

/** Compose stand-in for InlineClassHelperKt: j is throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
