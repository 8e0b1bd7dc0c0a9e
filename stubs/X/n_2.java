package X;

/** Compose stand-in for Modifier.Companion: a is the empty modifier. */
public interface n_2 extends q_2 {
    standin.Mod a = standin.Mod.EMPTY;
}
