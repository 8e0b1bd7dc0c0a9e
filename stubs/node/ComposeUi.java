package node;

/** Compose stand-in: ComposeUiNode.Companion under an invented name (only null-checked). */
public final class ComposeUi {
    public static final standin.Setter Constructor = standin.Setter.CONSTRUCTOR;
    public static final standin.Setter companion = standin.Setter.CONSTRUCTOR;
    public static final standin.Setter Companion = standin.Setter.CONSTRUCTOR;

    private ComposeUi() {
    }
}
