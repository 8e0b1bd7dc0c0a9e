/*
 * Handles a request to export a report of a given type for a date range. The SettingsUi held in
 * userState decides the path. A user whose proState is not PRO gets a job on scope that shows the
 * PRO-required dialog through backupService. A PRO user gets an ExportBackupForRange job started
 * in the view model's scope.
 */
package app.backup;

import action.ActionCallback;
import androidx.lifecycle.ViewModelKt;
import app.model.ProState;
import coroutine.CoroutineLauncher;
import function.ComposableLambda3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.DialogHost;
import ru.eltaren.data.backup.ReportType;
import runtime.MutableState;

import java.time.LocalDate;

public final class BackupRequestHandler implements ComposableLambda3 {
    public final ActionCallback scope;
    public final BackupViewModel viewModel;
    public final MutableState userState;
    public final DialogHost backupService;
    public final MutableState isLoading;

    public BackupRequestHandler(ActionCallback scope2, BackupViewModel viewmodel, MutableState ustate, DialogHost navigator, MutableState loading) {
        this.scope = scope2;
        this.viewModel = viewmodel;
        this.userState = ustate;
        this.backupService = navigator;
        this.isLoading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReportType type = (ReportType) obj;
        LocalDate from = (LocalDate) obj2;
        LocalDate to = (LocalDate) obj3;
        // Only the type is checked for null; from and to are passed on unchecked.
        Intrinsics.checkNotNullParameter(type, "type");
        // Exports are a PRO feature; other users get the PRO dialog instead
        if (((SettingsUi) this.userState.getValue()).proState != ProState.PRO) {
            CoroutineLauncher.launch(this.scope, null, null, new ShowProRequiredDialog(this.backupService, null), 3);
        } else {
            // The export runs in viewModelScope, so its lifetime is tied to the view model and not
            // to scope.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ExportBackupForRange(this.viewModel, type, from, to, null), 3);
        }
        // This runs on both paths right after the launch, so the flag is cleared before the
        // launched job has finished.
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
