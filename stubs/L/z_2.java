package L;

/** Compose stand-in for a ProvidableCompositionLocal whose provides(value) is a. */
public class z_2 extends standin.Local {
    public z_2(Object fallback) {
        super(fallback);
    }
}
