package X;

/** Compose stand-in for Modifier: j is then (see standin.Mod). */
public interface q_2 {
    standin.Mod j(Object other);
}
