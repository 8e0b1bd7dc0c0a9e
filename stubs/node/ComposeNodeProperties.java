package node;

import standin.Setter;

/** Compose stand-in: ComposeUiNode.Companion's setters under invented names (SetDensity is the locals map). */
public final class ComposeNodeProperties {
    public static final Setter setMeasurePolicy = Setter.POLICY;
    public static final Setter SetMeasurePolicy = Setter.POLICY;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter factory = Setter.CONSTRUCTOR;
    public static final Setter Constructor = Setter.CONSTRUCTOR;
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    /**
     * Compose's SetDensity assigns the node's density, not its composition locals.
     */
    public static final Setter SetDensity = Setter.LOCALS;

    private ComposeNodeProperties() {
    }
}
