package w0;

/** Compose stand-in for ComposeUiNode.Companion (b is only null-checked). */
public final class k_2 {
    public static final standin.Setter b = standin.Setter.CONSTRUCTOR;

    private k_2() {
    }
}
