package app.document;

/** The backup screen's snackbar slot (BackupComposables.BackupRestoreScreen): a SnackbarHost for its host state. */
public final class K0_2 implements k2.e_2 {
    public final I.W3 hostState;

    public K0_2(I.W3 hostState, int variant) {
        this.hostState = hostState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            I.k3_2.i(hostState, null, null, $composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
