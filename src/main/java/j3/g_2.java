package j3;

/**
 * "Заменить" in the backup screen's replace-all-data confirmation: closes it (the pending content
 * goes back to null) and imports the content in place of the existing data.
 */
public final class g_2 implements k2.a_2 {
    public final app.backup.BackupViewModel viewModel;
    public final String content;
    public final L.c0_2 pending;

    public g_2(app.backup.BackupViewModel viewModel, String content, L.c0_2 pending, int variant) {
        this.viewModel = viewModel;
        this.content = content;
        this.pending = pending;
    }

    @Override
    public Object b() {
        pending.setValue(null);
        viewModel.confirmImport(content);
        return kotlin.Unit.INSTANCE;
    }
}
