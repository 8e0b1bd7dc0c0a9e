/*
 * The four MutableState fields feed BackupScreenContent.buildConfig, always in the order A, B, C,
 * D. In every branch onAction runs before exportData, so the view model holds the new settings
 * before it is handed the job.
 */
package app.backup;

import app.cloud.ExportSettingsCoroutine;
import app.cloud.ImportSettingsCoroutine;
import app.settings.CloudSettings;
import coroutine.context.Continuation;
import function.Action;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Three submit actions that share the same steps. Each builds CloudSettings from the four states,
 * passes it to onAction, then starts one job through exportData. Case 0 downloads the cloud backup
 * (exportData restores it), case 1 uploads the current backup, and any other value tests the connection.
 */
public final class SubmitActionHandler implements Action {
    public final BackupViewModel viewModel;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    /**
     * This is fixed at construction and selects the branch in invoke.
     */
    public final int switchingField;

    public SubmitActionHandler(BackupViewModel viewmodel, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, int i) {
        this.switchingField = i;
        this.viewModel = viewmodel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        BackupViewModel viewmodel;
    switch(this.switchingField) {
        case 0:
            MutableState mstateD = (MutableState)this.stateD;
            MutableState mstateC = (MutableState)this.stateC;
            MutableState mstateA = (MutableState)this.stateA;

            MutableState mampToken = (MutableState)this.stateB;
            // Each branch calls buildConfig twice, once here for onAction and once inside the
            // exportData call. The view model and the job therefore get separate CloudSettings
            // objects built from the same state values.
            CloudSettings settings = BackupScreenContent.buildConfig(mstateA, mampToken, mstateC, mstateD);

            viewmodel = this.viewModel;
            viewmodel.onAction(settings);
            // The trailing 2 here and the 1 in the default branch are the only difference between
            // this branch and the default one.
            viewmodel.exportData(new ExportSettingsCoroutine(BackupScreenContent.buildConfig(mstateA, (MutableState) mampToken, mstateC, mstateD), (Continuation) null, 2));
            return Unit.INSTANCE;
        case 1:
            MutableState mmreservedField = this.stateD;
            MutableState mstateC1 = this.stateC;
            MutableState mstateA1 = this.stateA;
            MutableState mreservedToken = this.stateB;
            CloudSettings mampSettings = BackupScreenContent.buildConfig(mstateA1, (MutableState) mreservedToken, mstateC1, (MutableState) mmreservedField);
            viewmodel = this.viewModel;
            viewmodel.onAction(mampSettings);
            BackupViewModel importSettingsState = viewmodel;
            // Unlike the other branches, this job is an ImportSettingsCoroutine that also receives
            // the view model, and its continuation comes first.
            importSettingsState.exportData(new ImportSettingsCoroutine((Continuation) null, BackupScreenContent.buildConfig(mstateA1, (MutableState) mreservedToken, mstateC1, (MutableState) mmreservedField), importSettingsState));
            return Unit.INSTANCE;
        default:
            MutableState mstateD1 = (MutableState)this.stateD;
            MutableState mstateC2 = (MutableState)this.stateC;
            MutableState mstateA2 = (MutableState)this.stateA;
            MutableState mmampToken = (MutableState)this.stateB;
            CloudSettings settings1 = BackupScreenContent.buildConfig(mstateA2, (MutableState) mmampToken, mstateC2, mstateD1);
            viewmodel = this.viewModel;
            viewmodel.onAction(settings1);
            viewmodel.exportData(new ExportSettingsCoroutine(BackupScreenContent.buildConfig(mstateA2, (MutableState) mmampToken, mstateC2, mstateD1), (Continuation) null, 1));
            return Unit.INSTANCE;
        }
    }
}
