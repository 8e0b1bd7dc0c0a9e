/*
 * A restartable wrapper that draws BackupComposables.LabeledSwitch again with the text, enabled
 * flag and onAction it captured.
 */
package app.backup;

import function.BinaryFunction;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer2;

public final class ImportScreenComposable implements BinaryFunction {
    public final String text;
    public final boolean enabled;
    public final k2.c_2 onAction;
    public final int changedFlags;

    public ImportScreenComposable(String str, boolean enable, k2.c_2 onAct, int flags) {
        this.text = str;
        this.enabled = enable;
        this.onAction = onAct;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composerImpl = (Composer2) obj;
        ((Integer) obj2).intValue();
        int changedWrapper = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        BackupComposables.LabeledSwitch(this.text, this.enabled, this.onAction, (L.p_2) composerImpl, changedWrapper);
        return Unit.INSTANCE;
    }
}
