package runtime;

/** Compose stand-in: Updater.set and state helpers under an invented name (see L.d_2). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) {
        return new standin.StateImpl(value);
    }
}
