package material;

/** Compose stand-in: SnackbarHostState under an invented name (see I.W3). */
public interface SnackbarState {
}
