package scrolling;

/** Compose stand-in: rememberScrollState and verticalScroll under invented names (inert). */
public final class MathUtils {
    private MathUtils() {
    }

    public static Object rememberScrollState(Object composer) {
        return J1.H_2.W(composer);
    }

    public static standin.Mod verticalScroll(Object modifier, Object state) {
        return standin.Mod.of(modifier);
    }
}
