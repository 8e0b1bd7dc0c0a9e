package L;

/** Compose stand-in for DisposableEffectScope. */
public final class I_2 {
}
