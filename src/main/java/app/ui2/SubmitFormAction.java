/*
 * Turns edited form fields into a saved profile on behalf of one of two view models, chosen by
 * which constructor was used. The first constructor (classId 0) pairs a UiViewModel with an onDone
 * action, a counter and seven field states. The second (classId 1) pairs a BackupViewModel with a
 * coroutine scope, seven states and a W3 host. The generic fields hold different types in each
 * mode, so the casts in b() depend on classId matching the constructor.
 */
package app.ui2;

import I.W3;

import L.c0_2;
import L.g0_2;

import X1.A_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.SettingsUi;
import app.backup.BackupViewModel;
import app.backup.SaveProfileCoroutine;

import app.model.Party;

import v2.w_2;

public final class SubmitFormAction implements k2.a_2 {
    public final int classId;
    public final ViewModel target;
    /**
     * Holds an onDone k2.a_2 in mode 0 and an A2.c_2 scope in mode 1.
     */
    public final Object callback;
    /**
     * Holds the g0_2 counter in mode 0 and the W3 host in mode 1.
     */
    public final Object state;
    public final c0_2 fieldOne;
    public final c0_2 fieldTwo;
    public final c0_2 fieldThree;
    public final c0_2 fieldFour;
    public final c0_2 fieldFive;
    public final c0_2 fieldSix;
    /**
     * A Boolean state in mode 0 but a String state in mode 1, where fieldOne also holds a
     * SettingsUi instead of text.
     */
    public final c0_2 fieldSeven;

    public SubmitFormAction(UiViewModel uiViewModel, k2.a_2 action, g0_2 counter, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7) {
        this.classId = 0;
        this.target = uiViewModel;
        this.callback = action;
        this.state = counter;
        this.fieldOne = mutableState;
        this.fieldTwo = mutableState2;
        this.fieldThree = mutableState3;
        this.fieldFour = mutableState4;
        this.fieldFive = mutableState5;
        this.fieldSix = mutableState6;
        this.fieldSeven = mutableState7;
    }

    public SubmitFormAction(BackupViewModel backupViewModel, A2.c_2 scope, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, W3 host) {
        this.classId = 1;
        this.target = backupViewModel;
        this.callback = scope;
        this.fieldOne = mutableState;
        this.fieldTwo = mutableState2;
        this.fieldThree = mutableState3;
        this.fieldFour = mutableState4;
        this.fieldFive = mutableState5;
        this.fieldSix = mutableState6;
        this.fieldSeven = mutableState7;
        this.state = host;
    }

    @Override // k2.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                g0_2 counter = (g0_2) this.state;
                // Counts up to 3 before submitting the trimmed values
                if (counter.f() < 3) {
                    counter.g(counter.f() + 1);
                    break;
                } else {
                    String fieldOneText = t2.h_2.a0((String) this.fieldOne.getValue()).toString();
                    String fieldTwoText = t2.h_2.a0((String) this.fieldTwo.getValue()).toString();
                    String fieldThreeText = t2.h_2.a0((String) this.fieldThree.getValue()).toString();
                    String fieldFourText = t2.h_2.a0((String) this.fieldFour.getValue()).toString();
                    String fieldFiveText = t2.h_2.a0((String) this.fieldFive.getValue()).toString();
                    String fieldSixText = t2.h_2.a0((String) this.fieldSix.getValue()).toString();
                    // The seventh state supplies the boolean flag for Party, unlike the six string
                    // states before it.
                    boolean booleanValue = ((Boolean) this.fieldSeven.getValue()).booleanValue();
                    Party party = new Party(fieldOneText, fieldTwoText, fieldThreeText, fieldFourText, fieldFiveText, fieldSixText, booleanValue, 1728);
                    UiViewModel uiViewModel = (UiViewModel) this.target;
                    k2.a_2 action = (k2.a_2) this.callback;
                    l2.j_2.f(action, "onDone");
                    // Client receives the view model, the new Party and onDone, and is handed to
                    // w_2.s with the view model's viewModelScope.
                    w_2.s(ViewModelKt.getViewModelScope(uiViewModel), null, null, new Client(uiViewModel, party, action, null), 3);
                    break;
                }
            default:
                // Mode 1 builds on the profile stored in the current SettingsUi. Through
                // Party.copy$default it replaces six string values with the text of fieldTwo to
                // fieldSeven after t2.h_2.a0.
                Party profile = ((SettingsUi) this.fieldOne.getValue()).profile;
                Party updatedProfile = Party.copy$default(profile, t2.h_2.a0((String) this.fieldTwo.getValue()).toString(), t2.h_2.a0((String) this.fieldThree.getValue()).toString(), t2.h_2.a0((String) this.fieldFour.getValue()).toString(), t2.h_2.a0((String) this.fieldFive.getValue()).toString(), t2.h_2.a0((String) this.fieldSix.getValue()).toString(), t2.h_2.a0((String) this.fieldSeven.getValue()).toString(), null, null, false, false, 0L, 1984);
                ((BackupViewModel) this.target).onSelect(updatedProfile);
                // The save coroutine is created only after onSelect has received the updated
                // profile, and it gets the W3 host from state.
                SaveProfileCoroutine saveProfileCoroutine = new SaveProfileCoroutine((W3) this.state, null);
                // Launched in the A2.c_2 scope given at construction, not in a view model scope.
                w_2.s((A2.c_2) this.callback, null, null, saveProfileCoroutine, 3);
                break;
        }
        return A_2.a;
    }
}
