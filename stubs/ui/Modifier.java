package ui;

/** Compose stand-in: Modifier under an invented name (see standin.Mod). */
public interface Modifier extends X.q_2 {
}
