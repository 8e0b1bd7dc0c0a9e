package n3;

/**
 * Dismiss lambdas of the backup screen's dialogs (BackupComposables.BackupRestoreScreen): 17 closes
 * the restore confirmation (false); 18, 19 and 20 drop the pending restore URI, the pending
 * password-protected bytes and the pending CSV import (null).
 */
public final class e_2 implements k2.a_2 {
    public final int variant;
    public final L.c0_2 state;

    public e_2(int variant, L.c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(variant == 17 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
