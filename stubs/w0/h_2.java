package w0;

/** Compose stand-in for a ComposeUiNode setter (see standin.Setter). */
public interface h_2 {
}
