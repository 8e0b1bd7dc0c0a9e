/*
 * Zero-argument callback that sends one of two UiEvent values to an IncomeEditViewModel, chosen by
 * index: 0 sends UiEvent(27), and any other index sends UiEvent(26).
 */
package app.expense.ui;

import app.navigation.UiEvent;

public final class ClickEventSender implements k2.Function0 {
    public final int index;
    public final IncomeEditViewModel sink;

    public ClickEventSender(IncomeEditViewModel sink, int index) {
        this.index = index;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // index is set once in the constructor, so a given instance sends the same event on every
        // call.
        switch (this.index) {
            case 0:
                UiEvent navigateEvent = new UiEvent(27);
                this.sink.update(navigateEvent);
                return X1.Unit.INSTANCE;
            default:
                UiEvent navigateEvent2 = new UiEvent(26);
                this.sink.update(navigateEvent2);
                return X1.Unit.INSTANCE;
        }
    }
}
