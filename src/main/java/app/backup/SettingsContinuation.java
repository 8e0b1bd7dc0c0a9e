/*
 * When r is called it stores the incoming result, sets the top bit of label, and calls
 * BackupViewModel.restoreBackup again with owner, null and this instance.
 */
package app.backup;

public final class SettingsContinuation extends d2.c_2 {
    public BackupViewModel flow;
    public Object result;
    public int label;
    public final BackupViewModel owner;

    public SettingsContinuation(BackupViewModel backupViewModel, d2.c_2 completion) {
        super(completion);
        this.owner = backupViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackupViewModel.restoreBackup(this.owner, null, this);
    }
}
