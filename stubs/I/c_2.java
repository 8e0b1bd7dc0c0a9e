package I;

/** Compose stand-in for the merged lambda in NavHost's AnimatedContent that shows an entry's content. */
public final class c_2 implements k2.e_2 {
    private final w1.l_2 entry;
    private final Object scope;

    public c_2(w1.l_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return standin.Fn.call(entry.destination.content, scope, entry, composer, 0);
    }
}
