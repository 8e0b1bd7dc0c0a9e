package compose.lambda;

/** Compose stand-in: ComposableLambdaImpl under an invented name (see T.b_2). */
public class ComposableLambda extends T.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
