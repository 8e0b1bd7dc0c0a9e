package I;

/** Compose stand-in for SwipeToDismissBoxValue under its obfuscated name. */
public enum p4 {
    StartToEnd,
    EndToStart,
    Settled
}
