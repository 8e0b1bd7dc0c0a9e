package material;

/** Compose stand-in: a host handed through the import screen under an invented name (the SnackbarHostState I.W3). */
public interface DialogHost {
}
