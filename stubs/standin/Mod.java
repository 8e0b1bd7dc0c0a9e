package standin;

/**
 * Compose stand-in: Modifier. Inert except for clickable (a click target with its onClick) and
 * testTag-like labels; every modifier name and Modifier.Companion alias is this one class.
 */
public final class Mod implements X.q_2, X.n_2, ui.Modifier, ui.UiModifier, ui.ModifierCompanion, ui.BaseModifier,
        ui.EmptyModifier, androidx.compose.foundation.layout.FillElement {
    public static final Mod EMPTY = new Mod(null, null, true);

    final Object onClick;
    final String label;
    final boolean enabled;

    private Mod(Object onClick, String label, boolean enabled) {
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    /** Any value handed where a modifier is expected: a Mod, or the empty one. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    public static Mod clickable(Object base, boolean enabled, String label, Object onClick) {
        Mod b = of(base);
        return new Mod(onClick, label != null ? label : b.label, enabled);
    }

    /** Modifier.then. */
    @Override
    public Mod j(Object other) {
        Mod o = of(other);
        if (o.onClick == null) return this;
        return o;
    }

    public Mod then(Object other) {
        return j(other);
    }

    /** A click target on the node the modifier is set on. */
    void applyTo(Node n) {
        if (onClick != null) {
            n.onClick = onClick;
            n.enabled = enabled;
            if (label != null) n.label = label;
        }
    }
}
