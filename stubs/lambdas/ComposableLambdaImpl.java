package lambdas;

/** Compose stand-in: ComposableLambdaImpl under an invented name (see T.b_2). */
public class ComposableLambdaImpl extends T.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
