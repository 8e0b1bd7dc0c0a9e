package k3;

/** Content of BackupComposables.SectionHeader's card: the title, then the section's content. */
public final class k_2 implements k2.f_2 {
    public final String title;
    public final T.b_2 content;

    public k_2(String title, T.b_2 content, int variant) {
        this.title = title;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            new app.backup.SettingsComposables.Label(title).k($composer, 0);
            content.k($composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
