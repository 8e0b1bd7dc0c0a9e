package standin;

/** Compose stand-in: a ComposeUiNode setter (w0.h_2 and its aliases); only "policy" and "modifier" act. */
public final class Setter implements w0.h_2, node.ComposeNodeSetter, w0.i_2, node.ComposeNodeFactory {
    public static final Setter CONSTRUCTOR = new Setter("constructor");
    public static final Setter POLICY = new Setter("policy");
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");

    final String what;

    private Setter(String what) {
        this.what = what;
    }
}
