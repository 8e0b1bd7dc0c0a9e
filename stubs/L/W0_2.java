package L;

/** Compose stand-in for ProvidableCompositionLocal (see standin.Local). */
public interface W0_2 {
}
