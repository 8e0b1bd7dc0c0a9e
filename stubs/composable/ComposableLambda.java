package composable;

/** Compose stand-in: rememberComposableLambda under an invented name (see T.g_2). */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static T.b_2 rememberLambda(int key, Object block, Object composer) {
        return new T.b_2(key, block, true);
    }
}
