/*
 * Starts a ScopedLaunchCoroutine for the stored view model and onDone action whenever b() is
 * called. Both switch branches do the same work, so classId does not change the result.
 */
package app.ui2;

import X1.A_2;

import androidx.lifecycle.ViewModelKt;

import v2.w_2;

public final class ScopedLaunchAction implements k2.a_2 {
    public final int classId;
    public final UiViewModel viewModel;
    public final k2.a_2 onDone;

    public ScopedLaunchAction(UiViewModel uiViewModel, k2.a_2 action, int i) {
        this.classId = i;
        this.viewModel = uiViewModel;
        this.onDone = action;
    }

    @Override // k2.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                UiViewModel uiViewModel = this.viewModel;
                k2.a_2 action = this.onDone;
                l2.j_2.f(action, "onDone");
                // The coroutine is handed to w_2.s together with the view model's viewModelScope.
                // b() returns A_2.a straight after, without using any result of that call.
                w_2.s(ViewModelKt.getViewModelScope(uiViewModel), null, null, new ScopedLaunchCoroutine(uiViewModel, action, null), 3);
                break;
            default:
                UiViewModel uiViewModel2 = this.viewModel;
                k2.a_2 action2 = this.onDone;
                l2.j_2.f(action2, "onDone");
                w_2.s(ViewModelKt.getViewModelScope(uiViewModel2), null, null, new ScopedLaunchCoroutine(uiViewModel2, action2, null), 3);
                break;
        }
        return A_2.a;
    }
}
