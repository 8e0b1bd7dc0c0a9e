package app.expense.ui;

import java.time.LocalDate;

import ru.eltaren.EltaRenApp;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.model.PayerType;
import app.data.model.PaymentMethod;
import functions.ContentLambda;
import concurrency.CoroutineLauncher;
import flow.CoroutineAwaiter;
import flow.MutableState;
import Y1.u_2;

/**
 * Редактор дохода: дата, сумма, клиент / свободный источник, статус
 * плательщика, документ-основание, способ оплаты, флаг «чек пробит» + его дата, комментарий.
 */
public final class IncomeEditViewModel extends ViewModel {

    public final EltaRenApp app;
    public final long receiptId;
    public final MutableState _state;

    /** Единый UI-стейт редактора (тот же объект, что и [_state]). */
    public final MutableState state;

    public IncomeEditViewModel(final EltaRenApp app, final long receiptId) {
        this.app = app;
        this.receiptId = receiptId;
        // Starting snapshot: loaded is false and date is today.
        IncomeEditUi incomeEditUi = new IncomeEditUi(false, LocalDate.now(), "", null, "", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", u_2.d, null, false);
        this._state = CoroutineAwaiter.create(incomeEditUi);
        this.state = this._state;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadIncomesCoroutine(this, null), 3);
    }

    /** Атомарное обновление UI-состояния функцией трансформации; ошибка при этом сбрасывается. */
    public final void update(ContentLambda transform) {
        Object value;
        // Compare-and-set loop: if another update replaced the state after it was read, the
        // transform runs again on the newer value, so it may be invoked more than once and should
        // have no side effects. Mask 12287 keeps every transformed field except error, which
        // becomes null.
        do {
            value = _state.getValue();
        } while (!_state.compareAndSet(value, IncomeEditUi.copy((IncomeEditUi) transform.invoke((IncomeEditUi) value), false, null, null, null, null, null, null, null, false, null, null, null, null, false, 12287)));
    }
}
