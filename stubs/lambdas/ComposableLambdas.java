/*
 * The composer is ignored, so each call builds a new lambda, whereas Compose remembers one in the
 * composer.
 */
package lambdas;

/** Compose stand-in: rememberComposableLambda under invented names (see T.g_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.b_2 rememberLambda(int key, Object block, Object composer) {
        return new T.b_2(key, block, true);
    }

    public static T.b_2 composableLambda(int key, Object block, Object composer) {
        return new T.b_2(key, block, true);
    }
}
