package node;

/** Compose stand-in for a ComposeUiNode factory under an invented name. */
public interface ComposeNodeFactory {
}
