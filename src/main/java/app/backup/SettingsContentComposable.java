package app.backup;

import android.content.Context;

/**
 * Implements k2.f_2, whose i(...) takes a t.M_2 scope, an L.p_2 composer and int flags, and emits
 * u.c_2.b with an ImportScreenContent built from all eleven fields as its content. That content
 * object is stored through the composer and rebuilt only when the check over eight of the fields
 * reports a change, or when nothing has been stored yet.
 */
public final class SettingsContentComposable implements k2.f_2 {
    public final L.c0_2 selectedState;
    public final d.g_2 backupLauncher;
    public final d.g_2 restoreLauncher;
    public final BackupViewModel viewModel;
    public final A2.c_2 navigator;
    public final Context context;
    public final k2.a_2 onDone;
    public final d.g_2 exportLauncher;
    public final I.W3 dialogs;
    public final L.c0_2 progressState;
    public final L.c0_2 errorState;

    public SettingsContentComposable(A2.c_2 navigator, I.W3 dialogs, L.c0_2 selectedState, L.c0_2 progressState, L.c0_2 errorState, Context context, d.g_2 backupLauncher, d.g_2 restoreLauncher, d.g_2 exportLauncher, k2.a_2 onDone,
            BackupViewModel backupViewModel) {
        this.selectedState = selectedState;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.viewModel = backupViewModel;
        this.navigator = navigator;
        this.context = context;
        this.onDone = onDone;
        this.exportLauncher = exportLauncher;
        this.dialogs = dialogs;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.M_2 paddingScope = (t.M_2) obj;
        L.p_2 composer2 = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l2.j_2.f(paddingScope, "padding");
        // skip recomposition when nothing changed
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingScope), 16, 0.0f, 2);
            t.d_2 verticalArrangement = t.m_2.a;
            t.j_2 dp = new t.j_2(10);
            composer2.Q(1901733458);
            // dialogs, progressState and errorState are left out of this check. If only they
            // change, the stored ImportScreenContent, which still holds the earlier ones, keeps
            // being used.
            boolean changed = composer2.f(this.selectedState) | composer2.h(this.backupLauncher) | composer2.h(this.restoreLauncher) | composer2.h(this.viewModel) | composer2.h(this.navigator) | composer2.h(this.context) | composer2.f(this.onDone) | composer2.h(this.exportLauncher);
            Object remembered = composer2.G();
            // This covers the first pass, when G() returns L.l_2.a, and any later pass where
            // changed is true.
            if (changed || remembered == L.l_2.a) {
                // These three states must be runtime.MutableState instances or the cast throws
                // ClassCastException. onDone is passed as a reference to its b().
                ImportScreenContent settingsListContent = new ImportScreenContent(this.navigator, this.dialogs, (runtime.MutableState) this.selectedState, (runtime.MutableState) this.progressState, (runtime.MutableState) this.errorState, this.context, this.backupLauncher, this.restoreLauncher, this.exportLauncher, this.onDone::b, this.viewModel);
                composer2.a0(settingsListContent);
                remembered = settingsListContent;
            }
            // ImportScreenContent must be a Function1 for this cast to hold, for both a newly
            // built object and a stored one.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer2.p(false);
            u.c_2.b(modifier, null, null, false, dp, null, null, false, content, composer2, 24576, 238);
        }
        return X1.A_2.a;
    }
}
