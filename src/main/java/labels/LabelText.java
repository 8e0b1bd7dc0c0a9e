package labels;

/** A chip label drawing its text (the auto-backup interval chips, slot 10). */
public final class LabelText implements k2.e_2 {
    public final String text;
    public final int slot;

    public LabelText(String text, int slot) {
        this.text = text;
        this.slot = slot;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new app.backup.SettingsComposables.Label(this.text).k(composer, changed);
    }
}
