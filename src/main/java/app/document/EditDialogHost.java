/*
 * Builds the click handler for an edit button and passes it, together with
 * ButtonComposables.buttonContent, to I.k3_2.j each time invoke runs with a composer and a flags
 * integer. The handler is an EditClickAction over the view model, the id and three state holders.
 * It is reused from composer.G() unless composer.h or composer.e reports a change or the stored
 * value is L.l_2.a.
 */
package app.document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditDialogHost implements Function2 {

    public final DocumentDetailViewModel viewModel;

    public final long id;

    public final L.c0_2 firstState;

    public final L.c0_2 secondState;

    public final L.c0_2 thirdState;

    public EditDialogHost(DocumentDetailViewModel documentDetailViewModel, long id, L.c0_2 firstState, L.c0_2 secondState, L.c0_2 thirdState) {
        this.viewModel = documentDetailViewModel;
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.L()
        // runs and I.k3_2.j is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1265571233);
            DocumentDetailViewModel documentDetailViewModel = this.viewModel;
            // The non-short-circuit | makes both checks run on every pass. The three state holders
            // are not checked, so a new holder on its own keeps the previously built action.
            boolean changed = composer.h(documentDetailViewModel) | composer.e(this.id);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                remembered = new EditClickAction(documentDetailViewModel, this.id, this.firstState, this.secondState, this.thirdState);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            I.k3_2.j(onClick, null, false, null, null, null, null, null, null, ButtonComposables.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
