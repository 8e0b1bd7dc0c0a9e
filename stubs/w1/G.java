package w1;

/** Compose stand-in for NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, f inclusive, g saveState. */
public final class G {
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { builder }: the builder sets f (inclusive) and g (saveState) on this same object. */
    public void a(String route, Object builder) {
        d = route.hashCode();
        standin.Fn.call(builder, this);
    }
}
