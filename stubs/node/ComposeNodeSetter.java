package node;

/** Compose stand-in for a ComposeUiNode setter under an invented name. */
public interface ComposeNodeSetter {
}
