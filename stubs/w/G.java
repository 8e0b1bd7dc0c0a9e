package w;

/**
 * Compose stand-in for LazyLayoutPinnableItem: c its index, d its pin count, e its pinned handle,
 * f its parent container; a pins, b releases. Pinning keeps nothing here (lists are not virtualized).
 */
public final class G {
    public final standin.StateImpl c = new standin.StateImpl(-1);
    public final standin.StateImpl d = new standin.StateImpl(0);
    public final standin.StateImpl e = new standin.StateImpl(null);
    public final standin.StateImpl f = new standin.StateImpl(null);

    public G(Object key, Object state) {
    }

    public G a() {
        d.g(d.f() + 1);
        return this;
    }

    public void b() {
        if (d.f() > 0) d.g(d.f() - 1);
    }
}
