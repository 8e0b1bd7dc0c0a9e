package U2;

/** Stand-in for a class R8 merged from several libraries; here only its Compose member O (rememberLauncherForActivityResult). */
public final class d_2 {
    private d_2() {
    }

    public static d.g_2 O(Object contract, Object onResult, Object composer, int changed) {
        standin.Composer c = (standin.Composer) composer;
        c.startGroup("launcher");
        Object v = c.rememberedValue();
        if (!(v instanceof d.g_2)) {
            v = new d.g_2(contract, onResult);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        ((d.g_2) v).onResult = onResult;
        return (d.g_2) v;
    }
}
