package standin;

/** Compose stand-in: the one receiver object of every layout, lazy item, navigation and menu scope. */
public final class Scope implements t.u_2, t.V_2, layout.CardScope, layout.RowScope, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, m.h_2, scopes.NavScope,
        t.M_2, layout.Padding, I.N3, material.SegmentedButtonRowScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    @Override
    public Mod a(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier);
    }

    @Override
    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.of(modifier);
    }
}
