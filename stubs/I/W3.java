package I;

/** Compose stand-in for SnackbarHostState under its obfuscated name. */
public class W3 extends androidx.compose.material3.SnackbarHostState implements material.SnackbarState, material.DialogHost {
}
