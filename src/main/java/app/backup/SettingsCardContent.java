/*
 * Reads the current theme once per composition and compares each mode with it by identity; the
 * constructor's kind argument is ignored.
 */
package app.backup;

import app.model.ThemeMode;

/**
 * The theme choice row's buttons (BackupScreenContent kind 5): one segmented button per ThemeMode,
 * the stored one selected; a click stores the mode.
 */
public final class SettingsCardContent implements k2.f_2 {
    public final BackupViewModel viewModel;
    public final L.c0_2 uiState;

    public SettingsCardContent(BackupViewModel viewModel, L.c0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        ThemeMode current = ((SettingsUi) uiState.getValue()).theme;
        ThemeMode[] modes = ThemeMode.values();
        for (int i = 0; i < modes.length; i++) {
            ThemeMode mode = modes[i];
            // Captures this iteration's mode, so each button stores its own mode.
            k2.a_2 onClick = () -> {
                viewModel.applyOption(mode);
                return kotlin.Unit.INSTANCE;
            };
            // The label's key is offset by the index so each button's content has its own key,
            // e.g. -1977344514 for the first mode and -1977344515 for the second.
            I.F3.a(scope, current == mode, onClick, I.y3.d(i, modes.length, $composer), null, false, null, null, null, null,
                    T.g_2.b(-1977344514 - i, new SettingsComposables.Label(mode.title), $composer), $composer, 0, 6, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
