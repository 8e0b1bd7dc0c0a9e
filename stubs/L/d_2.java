package L;

/** Compose stand-in for the runtime statics R8 merged into one class (Updater.set, state, effects, locals). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void T(Object composer, Object value, Object setter) {
        ((standin.Composer) composer).set(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static standin.StateImpl L(Object value, Object policy) {
        return new standin.StateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static standin.StateImpl K(int value) {
        return new standin.StateImpl(value);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object key, Object block) {
        standin.Effects.launched(composer, block, key);
    }

    /** rememberCoroutineScope(): a main-looper scope (the caller remembers it in an L.y_2). */
    public static A2.c_2 z(Object composer) {
        return new v2.u_2.Scope(standin.Effects.newScope());
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        standin.Composer c = (standin.Composer) composer;
        Object[] p = (Object[]) provided;
        c.provide(p[0], p[1]);
        try {
            standin.Fn.content(content, composer);
        } finally {
            c.unprovide();
        }
    }

    /** collectAsState(flow, initial, context). */
    public static standin.Flows.Collected u(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return standin.Flows.collect(composer, flow, initial);
    }
}
