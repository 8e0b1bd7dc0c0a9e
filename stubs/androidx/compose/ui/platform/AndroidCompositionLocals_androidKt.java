package androidx.compose.ui.platform;

/** Compose stand-in for AndroidCompositionLocals: b is LocalContext (the renderer's context). */
public final class AndroidCompositionLocals_androidKt {
    public static final L.z_2 b = new L.z_2((k2.a_2) () -> standin.Ui.current().context);

    private AndroidCompositionLocals_androidKt() {
    }
}
