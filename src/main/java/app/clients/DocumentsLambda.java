/*
 * Renders one of several pieces of screen content from a single state holder, chosen by $id in k.
 * Every branch casts its first argument to L.p_2 and looks at the low two bits of its second
 * argument; when those bits equal 2 and x() returns true, it calls L() and draws nothing on that
 * pass. Otherwise it reads state$delegate.getValue(), casts it to the type that branch expects,
 * and passes strings, actions or content to Q4.b, k3_2.j, L1_2.a.a or Y2_2.b. Actions are built
 * only when composer.G() returns the marker L.l_2.a, and are reused on later passes. Every path
 * leaves the switch with break and returns X1.A_2.a.
 */
package app.clients;

import I.L1_2;
import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import I.k3_2;
import I.p0_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.backup.BackupComposables;
import app.backup.TextFieldUpdater;
import app.dashboard.DashboardUi;
import app.data.ledger.IncomeEntity;
import dates.MonthNames;
import app.documents.DocumentComposables;
import app.document.DocumentDetailUi;
import app.documents.DocumentEditComposables;
import app.document.DocumentEditState;
import finance.ForecastCalculator;
import app.format.AmountFormatter;
import app.expense.ui.IncomeComposables;
import app.incomes.IncomeScreenComposables;
import app.expense.ui.StateCallback;
import app.data.model.ClientType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas of several screens, chosen by {@code $id}; each reads the same state. */
public final class DocumentsLambda implements k2.e_2 {
    /**
     * Selects the branch in k. Values 0 to 27 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int $id;
    /**
     * Shared value source for every branch. Each case casts getValue() to its own type:
     * ClientDetailUi, ClientEditUi, DashboardUi, DocumentDetailUi, DocumentEditState, String or
     * Boolean. The $id given with it must therefore match what it holds, or the cast throws
     * ClassCastException. Case 27 also casts the holder itself to runtime.MutableState.
     */
    public final c0_2 state$delegate;

    /**
     * The constructor takes $id first, unlike LongValueAction, where the id comes last.
     */
    public DocumentsLambda(int i, c0_2 state$delegate) {
        this.$id = i;
        this.state$delegate = state$delegate;
    }

    /**
     * obj must be an L.p_2 and obj2 a Number, because every branch casts both. The local sum is
     * assigned only in case 6, which uses it as the third argument to Q4.b.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        long sum;
        switch ($id) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // This skip test is repeated in every case. Only bits 0 and 1 of obj2 count:
                // values such as 2 or 6 qualify, but 3 does not. When x() also returns true, the
                // branch calls L() and breaks without reading the state.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Passes documents.size() together with the prefix and suffix strings to
                    // A.a0_2.h, so the label follows the list size on each pass. Case 1 does the
                    // same with incomes.size().
                    Q4.b(A.a0_2.h(((ClientDetailUi) state$delegate.getValue()).documents.size(), "Документы (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer.k(Y4.a)).i, composer, 0, 0, 65534);
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    Q4.b(A.a0_2.h(((ClientDetailUi) state$delegate.getValue()).incomes.size(), "Доходы (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer2.k(Y4.a)).i, composer2, 0, 0, 65534);
                    break;
                }
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else if (((ClientEditUi) state$delegate.getValue()).innError) {
                    Q4.b("Некорректный ИНН", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
                break;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // The comparison is by reference to ClientType.INDIVIDUAL. INDIVIDUAL gets the
                    // personal-name label, and any other type, including null, gets the
                    // organisation-name label.
                    Q4.b(((ClientEditUi) state$delegate.getValue()).type == ClientType.INDIVIDUAL ? "ФИО" : "Наименование", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else if (((ClientEditUi) state$delegate.getValue()).innError) {
                    Q4.b("Некорректный ИНН", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
                break;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    // The following steps run in a fixed order. The values from t.s_2.a, P, m()
                    // and X.a_2.d are read first. U() comes next, then either l(factory) when O is
                    // true or d0() otherwise. The T calls then store the policy, the map and,
                    // last, the modifier. p(true) after the two Q4.b calls closes the sequence
                    // started by U(). Case 27 repeats the same order.
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer6, 0);
                    int i = composer6.P;
                    n0_2 localMap = composer6.m();
                    X.q_2 modifier = X.a_2.d(composer6, X.n_2.a);
                    w0.k_2.b.getClass();
                    w0.i_2 composeNodeFactory = w0.j_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory);
                    } else {
                        composer6.d0();
                    }
                    L.d_2.T(composer6, columnMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer6, localMap, w0.j_2.e);
                    w0.h_2 composeNodeSetter = w0.j_2.g;
                    // h_2.h runs when O is true, or when the value from G() no longer matches the
                    // P value i read above; otherwise it is skipped.
                    if (composer6.O || !l2.j_2.a(composer6.G(), i)) {
                        l2.h_2.h(i, composer6, i, composeNodeSetter);
                    }
                    L.d_2.T(composer6, modifier, w0.j_2.d);
                    F0.J_2 titleStyle = ((X4) composer6.k(Y4.a)).g;
                    Q4.b("Документы ПРО", null, ((I.n0_2) composer6.k(p0_2.a)).a, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 196614, 0, 65498);
                    // Joins the state's monthName, a space and LocalDate.now().getYear(). The year
                    // comes from the device clock on every pass, not from the state.
                    String period = ((DashboardUi) state$delegate.getValue()).monthName + " " + LocalDate.now().getYear();
                    F0.J_2 periodStyle = ((X4) composer6.k(Y4.a)).k;
                    Q4.b(period, null, ((I.n0_2) composer6.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer6, 0, 0, 65530);
                    composer6.p(true);
                    break;
                }
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    // A zero awaitingCount gives the fixed no-unpaid-documents text. Otherwise,
                    // for a count of 3, the text is 3 followed by the amount separator and
                    // AmountFormatter.format(awaitingSum).
                    String str = ((DashboardUi) state$delegate.getValue()).awaitingCount == 0 ? "Нет неоплаченных документов" : ((DashboardUi) state$delegate.getValue()).awaitingCount + " на сумму " + AmountFormatter.format(((DashboardUi) state$delegate.getValue()).awaitingSum);
                    F0.J_2 textColor = ((X4) composer7.k(Y4.a)).h;
                    // Each branch opens its own Q key before reading a field from p0_2.a: w when
                    // hasOverdue is true, q otherwise. The result goes to sum.
                    if (((DashboardUi) state$delegate.getValue()).hasOverdue) {
                        composer7.Q(762568436);
                        sum = ((I.n0_2) composer7.k(p0_2.a)).w;
                    } else {
                        composer7.Q(762569624);
                        sum = ((I.n0_2) composer7.k(p0_2.a)).q;
                    }
                    // A single p(false) closes whichever of the two Q keys was opened above, so
                    // both branches must keep exactly one Q call each.
                    composer7.p(false);
                    Q4.b(str, null, sum, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer7, 0, 0, 65530);
                    // The extra overdue line is drawn only when hasOverdue is true, and it reads
                    // the same w field chosen above.
                    if (((DashboardUi) state$delegate.getValue()).hasOverdue) {
                        Q4.b("Есть просроченные", null, ((I.n0_2) composer7.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer7.k(Y4.a)).l, composer7, 6, 0, 65530);
                        break;
                    }
                }
                break;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    // This keyed block is repeated in the button cases. When G() returns L.l_2.a,
                    // a new FlagToggleAction with this case's fixed number is built and passed to
                    // a0. Otherwise the stored object is reused, so the action is not rebuilt on
                    // each pass. p(false) closes the key before k3_2.j runs.
                    composer8.Q(-1265516421);
                    Object remembered = composer8.G();
                    if (remembered == L.l_2.a) {
                        remembered = new FlagToggleAction(13, state$delegate);
                        composer8.a0(remembered);
                    }
                    k2.a_2 action = (k2.a_2) remembered;
                    composer8.p(false);
                    k3_2.j(action, null, false, null, null, null, null, null, null, DocumentComposables.menuButtonContent, composer8, 805306374, 510);
                    break;
                }
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    String str;
                    // With exactly one linked income, the text shows that income's formatted
                    // amount and its date from MonthNames.format. Any other size, zero included,
                    // takes the summing branch.
                    if (((DocumentDetailUi) state$delegate.getValue()).linkedIncomes.size() == 1) {
                        IncomeEntity incomeEntity = (IncomeEntity) Y1.l_2.k0(((DocumentDetailUi) state$delegate.getValue()).linkedIncomes);
                        String amount = AmountFormatter.format(incomeEntity.amount);
                        DateTimeFormatter dateTimeFormatter = MonthNames.FORMATTER;
                        str = "Создан доход: " + amount + " от " + MonthNames.format(incomeEntity.date);
                    } else {
                        int size = ((DocumentDetailUi) state$delegate.getValue()).linkedIncomes.size();
                        Iterator it = ((DocumentDetailUi) state$delegate.getValue()).linkedIncomes.iterator();
                        // Amounts are summed into a long. For example, incomes of 1500 and 2500
                        // give j = 4000 and a count of 2, while an empty list gives a count of 0
                        // and AmountFormatter.format(0).
                        long j = 0;
                        while (it.hasNext()) {
                            j += ((IncomeEntity) it.next()).amount;
                        }
                        str = "Создано платежей: " + size + " на сумму " + AmountFormatter.format(j);
                    }
                    F0.J_2 summaryStyle = ((X4) composer9.k(Y4.a)).l;
                    Q4.b(str, null, ((I.n0_2) composer9.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer9, 0, 0, 65530);
                    break;
                }
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    composer10.Q(-1265619367);
                    Object remembered2 = composer10.G();
                    if (remembered2 == L.l_2.a) {
                        remembered2 = new FlagToggleAction(16, state$delegate);
                        composer10.a0(remembered2);
                    }
                    k2.a_2 action2 = (k2.a_2) remembered2;
                    composer10.p(false);
                    k3_2.j(action2, null, false, null, null, null, null, null, null, DocumentComposables.deleteButtonContent, composer10, 805306374, 510);
                    break;
                }
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    composer11.Q(-1265558915);
                    Object remembered3 = composer11.G();
                    if (remembered3 == L.l_2.a) {
                        remembered3 = new FlagToggleAction(17, state$delegate);
                        composer11.a0(remembered3);
                    }
                    k2.a_2 action3 = (k2.a_2) remembered3;
                    composer11.p(false);
                    k3_2.j(action3, null, false, null, null, null, null, null, null, DocumentComposables.shareButtonContent, composer11, 805306374, 510);
                    break;
                }
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer12, 0);
                    break;
                }
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                    break;
                } else {
                    composer13.Q(618733271);
                    Object remembered4 = composer13.G();
                    if (remembered4 == L.l_2.a) {
                        remembered4 = new FlagToggleAction(20, state$delegate);
                        composer13.a0(remembered4);
                    }
                    k2.a_2 action4 = (k2.a_2) remembered4;
                    composer13.p(false);
                    k3_2.j(action4, null, false, null, null, null, null, null, null, DocumentEditComposables.addButtonContent, composer13, 805306374, 510);
                    break;
                }
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                    break;
                } else {
                    // A docId of 0 gives the new-document prefix followed by type.title. Any other
                    // id gives the title, the number sign and the number; for example, number 12
                    // yields title + " №12".
                    Q4.b(((DocumentEditState) state$delegate.getValue()).docId == 0 ? "Новый документ — ".concat(((DocumentEditState) state$delegate.getValue()).type.title) : ((DocumentEditState) state$delegate.getValue()).type.title + " №" + ((DocumentEditState) state$delegate.getValue()).number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                    break;
                } else {
                    composer15.Q(-1688395601);
                    Object remembered5 = composer15.G();
                    if (remembered5 == L.l_2.a) {
                        remembered5 = new FlagToggleAction(23, state$delegate);
                        composer15.a0(remembered5);
                    }
                    k2.a_2 action5 = (k2.a_2) remembered5;
                    composer15.p(false);
                    k3_2.j(action5, null, false, null, null, null, null, null, null, DocumentEditComposables.closeButtonContent, composer15, 805306374, 510);
                    break;
                }
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer16, 0);
                    break;
                }
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer17, 0);
                    break;
                }
            case 17:
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                    break;
                } else {
                    Q4.b((String) state$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer18, 0, 3072, 122878);
                    break;
                }
            case 18:
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                    break;
                } else {
                    L1_2 defaults = L1_2.a;
                    List list = IncomeComposables.categories;
                    defaults.a((Boolean) state$delegate.getValue(), null, composer19, 0);
                    break;
                }
            case 19:
                L.p_2 composer20 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                    break;
                } else {
                    composer20.Q(1708339544);
                    Object remembered6 = composer20.G();
                    if (remembered6 == L.l_2.a) {
                        // Cases 19, 24, 25, 26 and the default branch store a StateCallback
                        // instead of a FlagToggleAction. Each uses a fixed number that differs per
                        // case, with the same build-once rule.
                        remembered6 = new StateCallback(9, state$delegate);
                        composer20.a0(remembered6);
                    }
                    k2.a_2 action6 = (k2.a_2) remembered6;
                    composer20.p(false);
                    k3_2.j(action6, null, false, null, null, null, null, null, null, IncomeScreenComposables.deleteButtonContent, composer20, 805306374, 510);
                    break;
                }
            case 20:
                L.p_2 composer21 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer21, 0);
                    break;
                }
            case 21:
                L.p_2 composer22 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer22, 0);
                    break;
                }
            case 22:
                L.p_2 composer23 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                    break;
                } else {
                    L1_2.a.a((Boolean) state$delegate.getValue(), null, composer23, 0);
                    break;
                }
            case 23:
                L.p_2 composer24 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                    break;
                } else if (((String) state$delegate.getValue()).length() > 0 && !ForecastCalculator.isValidInn((String) state$delegate.getValue())) {
                    Q4.b("ИНН не проходит проверку контрольных цифр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                }
                break;
            case 24:
                L.p_2 composer25 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                    break;
                } else {
                    composer25.Q(688680857);
                    Object remembered7 = composer25.G();
                    if (remembered7 == L.l_2.a) {
                        remembered7 = new StateCallback(21, state$delegate);
                        composer25.a0(remembered7);
                    }
                    k2.a_2 action7 = (k2.a_2) remembered7;
                    composer25.p(false);
                    // The action is stored once, but the content is rebuilt on each pass through
                    // T.g_2.b, using a fixed key and a new BillingScreenContent. Case 25 does the
                    // same with its own key and number.
                    k3_2.j(action7, null, false, null, null, null, null, null, null, T.g_2.b(-541346521, new BillingScreenContent(15, state$delegate), composer25), composer25, 805306374, 510);
                    break;
                }
            case 25:
                L.p_2 composer26 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.L();
                    break;
                } else {
                    composer26.Q(688409495);
                    Object remembered8 = composer26.G();
                    if (remembered8 == L.l_2.a) {
                        remembered8 = new StateCallback(23, state$delegate);
                        composer26.a0(remembered8);
                    }
                    k2.a_2 action8 = (k2.a_2) remembered8;
                    composer26.p(false);
                    k3_2.j(action8, null, false, null, null, null, null, null, null, T.g_2.b(-1585273317, new BillingScreenContent(16, state$delegate), composer26), composer26, 805306374, 510);
                    break;
                }
            case 26:
                L.p_2 composer27 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.L();
                    break;
                } else {
                    composer27.Q(1560875329);
                    Object remembered9 = composer27.G();
                    if (remembered9 == L.l_2.a) {
                        remembered9 = new StateCallback(24, state$delegate);
                        composer27.a0(remembered9);
                    }
                    k2.a_2 action9 = (k2.a_2) remembered9;
                    composer27.p(false);
                    k3_2.j(action9, null, false, null, null, null, null, null, null, BackupComposables.backButtonContent, composer27, 805306374, 510);
                    break;
                }
            case 27:
                L.p_2 composer28 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.L();
                    break;
                } else {
                    t.t_2 columnMeasurePolicy2 = t.s_2.a(t.m_2.c, X.b_2.p, composer28, 0);
                    int i2 = composer28.P;
                    n0_2 localMap2 = composer28.m();
                    X.q_2 modifier2 = X.a_2.d(composer28, X.n_2.a);
                    w0.k_2.b.getClass();
                    w0.i_2 composeNodeFactory2 = w0.j_2.b;
                    composer28.U();
                    if (composer28.O) {
                        composer28.l(composeNodeFactory2);
                    } else {
                        composer28.d0();
                    }
                    L.d_2.T(composer28, columnMeasurePolicy2, w0.j_2.f);
                    L.d_2.T(composer28, localMap2, w0.j_2.e);
                    w0.h_2 composeNodeSetter2 = w0.j_2.g;
                    if (composer28.O || !l2.j_2.a(composer28.G(), i2)) {
                        l2.h_2.h(i2, composer28, i2, composeNodeSetter2);
                    }
                    L.d_2.T(composer28, modifier2, w0.j_2.d);
                    Q4.b("Файл защищён паролем. Введите пароль бэкапа:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    t.e_2.a(composer28, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 8));
                    // The field shows the current state string, and a new L0.t_2 is created on
                    // each pass and passed to Y2_2.b as its fifteenth argument.
                    String password = (String) state$delegate.getValue();
                    L0.t_2 passwordTransformation = new L0.t_2();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer28.Q(1769006320);
                    Object remembered10 = composer28.G();
                    if (remembered10 == L.l_2.a) {
                        // The holder is cast to runtime.MutableState here, so this case needs a
                        // writable holder, not only a readable one. The updater is kept through
                        // G() and a0 like the actions in other cases.
                        remembered10 = new TextFieldUpdater(10, (runtime.MutableState) state$delegate);
                        composer28.a0(remembered10);
                    }
                    k2.c_2 contentLambda = (k2.c_2) remembered10;
                    composer28.p(false);
                    Y2_2.b(password, contentLambda, fillElement, false, false, null, BackupComposables.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer28, 1573296, 12582912, 0, 8241080);
                    composer28.p(true);
                    break;
                }
            // Any $id not matched above, for example 28 or -1, builds the StateCallback numbered
            // 25 with BackupComposables.closeButtonContent.
            default:
                L.p_2 composer29 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.L();
                    break;
                } else {
                    composer29.Q(1560888316);
                    Object remembered11 = composer29.G();
                    if (remembered11 == L.l_2.a) {
                        remembered11 = new StateCallback(25, state$delegate);
                        composer29.a0(remembered11);
                    }
                    k2.a_2 action10 = (k2.a_2) remembered11;
                    composer29.p(false);
                    k3_2.j(action10, null, false, null, null, null, null, null, null, BackupComposables.closeButtonContent, composer29, 805306374, 510);
                    break;
                }
        }
        // Every branch, including a skipped pass, returns this same value.
        return X1.A_2.a;
    }
}
