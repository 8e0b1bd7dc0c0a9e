package o0;

/** Compose stand-in for a class R8 merged from Compose parts: U collectAsState, icon getters b0 and e0, icon caches c and d. */
public final class c_2 {
    public static k0.f_2 c;
    public static k0.f_2 d;

    private c_2() {
    }

    /** collectAsState(stateFlow). */
    public static standin.Flows.Collected U(Object flow, Object composer) {
        return standin.Flows.collect(composer, flow, null);
    }

    public static k0.f_2 b0() {
        return standin.Icons.get("Filled.Check");
    }

    public static k0.f_2 e0() {
        return standin.Icons.get("Filled.Share");
    }
}
