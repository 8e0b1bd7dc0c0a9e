package T;

/**
 * Compose stand-in for ComposableLambdaImpl: keeps the block and calls it inside a group keyed by
 * its key; k, i and h are invoke of arity 2, 3 and 4 (the composer is the last but one argument).
 */
public class b_2 implements k2.e_2, k2.f_2, k2.g_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        standin.Composer c = (standin.Composer) composer;
        c.startGroup(key);
        try {
            return standin.Fn.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }
}
