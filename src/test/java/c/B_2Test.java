/*
 * Invokes B_2 as bound save references on new client and income editors. Each editor must refuse
 * to save and put its message into its own state.
 */
package c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.clients.ClientEditUi;
import app.clients.ClientEditViewModel;
import app.expense.ui.IncomeEditUi;
import app.expense.ui.IncomeEditViewModel;
import ru.eltaren.EltaRenApp;

/** The save checks of the merged method references: an empty editor is refused with its message. */
@RunWith(RobolectricTestRunner.class)
public class B_2Test {

    @Test
    public void emptyEditorsAreNotSaved() {
        EltaRenApp app = (EltaRenApp) RuntimeEnvironment.getApplication();
        ClientEditViewModel client = new ClientEditViewModel(app, 0L);
        new B_2(0, client, ClientEditViewModel.class, "save", "save()V", 0, 4).invoke();
        // The refusal is reported through the state's error field, not by throwing.
        assertEquals("Укажите ФИО / наименование", ((ClientEditUi) client.uiState.getValue()).error);
        IncomeEditViewModel income = new IncomeEditViewModel(app, 0L);
        new B_2(0, income, IncomeEditViewModel.class, "save", "save()V", 0, 9).invoke();
        // The income editor keeps its state in state, not in uiState.
        assertEquals("Укажите сумму больше нуля", ((IncomeEditUi) income.state.getValue()).error);
    }
}
