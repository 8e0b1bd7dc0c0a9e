/*
 * Merges four values into one SettingsUi: a PRO flag, a LocalBackupSettings, a list and a busy
 * flag. invoke receives them together with the continuation and copies them into a fresh instance.
 * It then runs that instance's body at once, so the instance invoke is called on is never changed.
 */
package app.backup;

import app.settings.LocalBackupSettings;
import coroutine.context.Continuation;
import coroutine.internal.SuspendLambda;
import function.Function5;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

public final class ImportStateUpdater extends SuspendLambda implements Function5 {
    public boolean isPro;
    public LocalBackupSettings details;
    public List items;
    public boolean isBusy;

    public ImportStateUpdater(int value, Continuation continuation) {
        super(value, continuation);
    }

    @Override
    public final Object invoke(Object obja, Object objb, Object objc, Object objd, Object serializable) {
        boolean isAvailable = ((Boolean) obja).booleanValue();
        LocalBackupSettings backupSettings = (LocalBackupSettings) objb;
        List listSettings = (List) objc;
        // The arity of 5 matches the four merged values plus the continuation.
        ImportStateUpdater importStateUpdater = new ImportStateUpdater(5, (Continuation) serializable);
        importStateUpdater.isPro = isAvailable;
        importStateUpdater.details = backupSettings;
        importStateUpdater.items = listSettings;
        importStateUpdater.isBusy = ((Boolean) objd).booleanValue();
        return importStateUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the four merged values are set here; the null arguments are left to SettingsUi.
        return new SettingsUi(null, null, null, null, null, null, this.isPro, this.details, this.items, this.isBusy, 1087);
    }
}
