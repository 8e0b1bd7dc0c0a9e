/*
 * One Action class whose switchingField picks one of three view-model calls. Case 0 reads a
 * SettingsUi from state and saves an edited copy of its profile. Case 1 sends the String in state
 * to a SetStringCoroutine. Any other value saves the String in state as a password through
 * SavePasswordCoroutine and then empties the field.
 */
package app.backup;

import androidx.lifecycle.ViewModelKt;
import app.model.Party;
import coroutine.CoroutineLauncher;
import function.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ImportActionHandler implements Action {
    public final int switchingField;
    public final BackupViewModel viewModel;
    /**
     * This holds a SettingsUi for case 0 and a String for the other cases; the casts below throw
     * ClassCastException if it holds the wrong kind.
     */
    public final MutableState state;

    public ImportActionHandler(BackupViewModel viewmodel, MutableState state2, int i) {
        this.switchingField = i;
        this.viewModel = viewmodel;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        BackupViewModel viewmodel;
        switch (this.switchingField) {
        case 0:
            // copy of the profile with logo and signature cleared
            this.viewModel.onSelect(Party.copy$default(((SettingsUi) this.state.getValue()).profile,
                null, null, null, null, null, null,
                null, null, false, false, 0L, 1855));
            return Unit.INSTANCE;
        case 1:
            MutableState mstate = this.state;
            String pattern = (String) mstate.getValue();
            viewmodel = this.viewModel;
            Intrinsics.checkNotNullParameter(pattern, "pattern");
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewmodel), null, null, new SetStringCoroutine(viewmodel, pattern, null), 3);
            return Unit.INSTANCE;
        default:
            MutableState mstate1 = this.state;
            String str = (String) mstate1.getValue();
            // toCharArray returns a new array, so clearing state below leaves the launched job's
            // input intact.
            char[] input1 = str.toCharArray();
            Intrinsics.checkNotNullExpressionValue(input1, "toCharArray(...)");
            viewmodel = this.viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewmodel), null, null, new SavePasswordCoroutine(viewmodel, input1, null), 3);
            // This runs right after the launch, so the field is emptied whether or not the save
            // later succeeds.
            mstate1.setValue("");
            return Unit.INSTANCE;
        }
    }
}
