package w0;

/** Compose stand-in for a ComposeUiNode factory (see standin.Setter). */
public interface i_2 {
}
