package lambdas;

/** Compose stand-in: rememberComposableLambda under an invented name (see T.g_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
