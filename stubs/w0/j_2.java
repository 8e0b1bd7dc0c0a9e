package w0;

/** Compose stand-in for ComposeUiNode.Companion's setters (see standin.Setter). */
public final class j_2 {
    public static final standin.Setter b = standin.Setter.CONSTRUCTOR;
    public static final standin.Setter d = standin.Setter.MODIFIER;
    public static final standin.Setter e = standin.Setter.LOCALS;
    public static final standin.Setter f = standin.Setter.POLICY;
    public static final standin.Setter g = standin.Setter.KEY_HASH;

    private j_2() {
    }
}
