package j3;

import app.backup.SettingsComposables;

/**
 * Parts of the backup screen's dialogs, by variant: 26 the password dialog's «Отмена» (drops the
 * pending encrypted bytes), 27 its password field (the typed text in the state), 28 the CSV import
 * result's «OK» (drops the pending result).
 */
public final class n_2 implements k2.e_2 {
    public final int variant;
    public final L.c0_2 state;

    public n_2(int variant, L.c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else if (variant == 27) {
            I.Y2_2.b(state.getValue(), (k2.c_2) text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, false, false, null, SettingsComposables.passwordLabel, null, null, null,
                    null, null, null, false, new L0.t_2(), null, null, true, 0, 0, null, null, null, $composer, 0, 0, 0, 0);
        } else {
            I.k3_2.h((k2.a_2) () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    T.g_2.b(-7, new SettingsComposables.Label(variant == 26 ? "Отмена" : "OK"), $composer), $composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
