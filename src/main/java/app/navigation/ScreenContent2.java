/*
 * Renders one of twelve Compose content blocks from a single callback object. The i override
 * switches on kind and casts the receiver, composer and changed-flag arguments to whatever that
 * branch needs. The fields state and value hold each branch's inputs, so the constructor caller
 * must pair the right types with kind; a mismatch fails with ClassCastException at the cast.
 * Branches 8, 9 and 10 delegate to private helpers and the rest are inline. Each branch builds
 * nested layouts through the same composer call sequence, reuses click and change callbacks stored
 * in the composer until their keys change, and returns A_2.a.
 */
package app.navigation;

import A.l0_2;

import F0.J_2;

import I.F;
import I.F3;
import I.N3;
import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import I.e0_2;
import I.k3_2;
import I.m0_2;
import I.p0_2;
import I.r2_2;
import I.u3_2;
import I.y3;

import L.U0_2;
import L.W0_2;
import L.W_2;
import L.c0_2;
import L.n0_2;

import X.q_2;

import X1.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ItemLambda;
import app.clients.BillingScreenContent;
import app.clients.ClientsUiState;
import app.clients.ClientsViewModel;
import app.clients.DocumentsLambda;
import app.clients.ThumbnailContent;
import app.common.StringUtils;
import app.common.TextFieldHost;
import app.dashboard.ServicesBlock;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.data.ledger.ExpenseEntity;
import app.data.ledger.ServiceEntity;
import app.document.ContentLambdas;
import app.document.DocumentDetailUi;
import app.document.DocumentViewModel;
import app.document.DocumentsUiState;
import app.document.DocumentsViewModel;
import app.document.EditItem;
import app.document.ItemFieldUpdater;
import app.document.RowLambdas;
import app.expense.ui.ExpenseContent;
import app.expense.ui.FinancesViewModel;
import app.expense.ui.TaxMonthRow;
import app.expense.ui.MonthToggleHandler;
import dates.MonthNames;
import app.icons.CursorUtil;
import app.icons.SearchLambda;
import app.invoices.InvoiceIcons;
import app.data.model.ClientType;
import app.money.AmountFormatter;
import app.services.ActionContent;
import app.ui.ScreenContentLambda;
import app.ui.settings.DocumentTypeAction;
import app.util.DbUtil;
import app.widgets.TaxIcons;

import e0.K_2;
import e0.O_2;
import e0.Q_2;
import e0.v_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import k0.G;

import t.S_2;
import t.T_2;
import t.U_2;
import t.V_2;
import t.s_2;
import t.t_2;
import t.u_2;

import w1.C_2;

/**
 * Each instance is one fixed content block chosen at construction. All three fields are final, so
 * rendering a different kind or different data needs a new instance.
 */
public final class ScreenContent2 implements k2.f_2 {
    /**
     * Branch selector for i. Values 0 to 10 pick the matching case. Any other value, negative ones
     * included, falls to the default service card, which casts value to ServiceEntity.
     */
    public final int kind;
    /**
     * Per-kind input read by i: a c0_2 for kinds 0, 1, 2, 3, 5, 6, 9 and the default branch; a
     * DocumentViewModel for 4; a k2.a_2 for 7; a String label for 8; a FinancesViewModel for 10.
     */
    public final Object state;
    /**
     * Per-kind payload: C_2 for 0, ClientsViewModel for 1, k2.a_2 for 2, DocumentEntity for 3,
     * EditItem for 4, k2.c_2 for 5, DocumentsViewModel for 6, DocumentRecord for 7, a k0.f_2 icon
     * for 8, ExpenseEntity for 9, TaxMonthRow for 10 and ServiceEntity for the default branch.
     */
    public final Object value;

    /**
     * Shortcut for kind 2 only. It pairs the c0_2 and the k2.a_2 exactly as case 2 casts them, so
     * those casts cannot fail for objects built here.
     */
    public ScreenContent2(c0_2 state, k2.a_2 value) {
        kind = 2;
        this.state = state;
        this.value = value;
    }

    /**
     * The parameter order is value, kind, state, unlike the field order. Both outer parameters are
     * Object, so swapping them still compiles but makes the branch's casts throw at render time.
     */
    public ScreenContent2(Object value, int kind, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Kind 8: one layout node holding an icon taken from value and a text label taken from state.
     * Both are coloured from the same colour-scheme field a, so they always match. The single U()
     * that opens the node is closed by the p(true) at the end.
     */
    private final Object textButtonContent(Object receiver, Object composerArg, Object changedArg) {
        U_2 scope = (U_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l2.j_2.f(scope, "$this$TextButton");
        // The L() branch is taken only when bit 0x10 is set and bit 0x01 is clear in changed, and
        // composer.x() returns true. For example, changed 16 qualifies, while 17 or 0 go on to
        // emit the node.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.g_2 centerAlignment = X.b_2.q;
            X.n_2 modifier = X.n_2.a;
            t_2 measurePolicy = s_2.a(t.m_2.c, centerAlignment, composer, 48);
            // The compound key, local map and materialized modifier are read before U(). They are
            // then written through L.d_2.T in the order measure policy, local map, compound key,
            // modifier. Every nested layout in this file repeats this sequence with the same
            // setters, and each U() is matched by a later p(true).
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            // composer.O chooses between l(constructor) and d0(). The same flag also forces the
            // compound-key write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, measurePolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setCompoundHash = w0.j_2.g;
            // The compound key is written only when composer.O is true or the value read by G()
            // differs from compoundKey, so an unchanged key costs one comparison.
            if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            W0_2 colorSchemeLocal = p0_2.a;
            long iconTint = ((I.n0_2) composer.k(colorSchemeLocal)).a;
            r2_2.a((k0.f_2) value, null, null, iconTint, composer, 48, 4);
            // The label uses typography field o, the same style the paid/unpaid text in the tax
            // card uses.
            J_2 textStyle = ((X4) composer.k(Y4.a)).o;
            long textColor = ((I.n0_2) composer.k(colorSchemeLocal)).a;
            Q4.b((String) state, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 9: a card row for one ExpenseEntity. A weighted left column holds the amount, then the
     * source and comment; a right column holds the date, then an action button. Three U() calls
     * open the row and two columns. The p(true) after the details text closes the first column,
     * and the final two close the second column and the row.
     */
    private final Object incomeCardContent(Object receiver, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l2.j_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
            X.h_2 verticalCenter = X.b_2.n;
            T_2 rowPolicy = S_2.a(t.m_2.a, verticalCenter, composer, 48);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setCompoundHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            // Only the left column is built with weightModifier (factor 1.0F). The date column
            // further down gets the bare modifier.
            q_2 weightModifier = V_2.a.a(modifier, 1.0F, true);
            t.f_2 topArrangement = t.m_2.c;
            t_2 columnPolicy = s_2.a(topArrangement, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            q_2 columnModifier = X.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), columnKey)) {
                l2.h_2.h(columnKey, composer, columnKey, setCompoundHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            ExpenseEntity entry = (ExpenseEntity) value;
            // The amount comes from AmountFormatter.format(entry.amount) and uses typography field
            // i, the same title style the service card uses for names.
            String amountText = AmountFormatter.format(entry.amount);
            W0_2 typographyLocal = Y4.a;
            J_2 titleStyle = ((X4) composer.k(typographyLocal)).i;
            Q4.b(amountText, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String comment = entry.comment;
            // A blank comment is turned into null before the pair goes to Y1.m_2.X and then to
            // Y1.l_2.p0 with the separator " · ". A comment of "   " is therefore handled the same
            // as a missing one. The array puts source before comment.
            String shownComment = StringUtils.isBlank(comment) ? null : comment;
            String details = Y1.l_2.p0(Y1.m_2.X(new String[]{entry.source, shownComment}), " · ", null, null, null,
                    62);
            J_2 bodyStyle = ((X4) composer.k(typographyLocal)).l;
            W0_2 colorSchemeLocal = p0_2.a;
            Q4.b(details, null, ((I.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, bodyStyle, composer, 0, 3072, 57338);
            composer.p(true);
            // Second column of the row: the date formatted by MonthNames.formatDate, then the
            // action button. It uses alignment X.b_2.r and the bare modifier.
            t_2 dateColumnPolicy = s_2.a(topArrangement, X.b_2.r, composer, 48);
            int dateColumnKey = composer.P;
            n0_2 dateColumnLocalMap = composer.m();
            q_2 dateColumnModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, dateColumnPolicy, setMeasurePolicy);
            L.d_2.T(composer, dateColumnLocalMap, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), dateColumnKey)) {
                l2.h_2.h(dateColumnKey, composer, dateColumnKey, setCompoundHash);
            }
            L.d_2.T(composer, dateColumnModifier, setModifier);
            DateTimeFormatter formatter = MonthNames.FORMATTER;
            String dateText = MonthNames.formatDate(entry.date);
            J_2 dateStyle = ((X4) composer.k(typographyLocal)).l;
            Q4.b(dateText, null, ((I.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.Q(-605359973);
            boolean entryChanged = composer.h(entry);
            Object remembered = composer.G();
            // A new ItemLambda(entry, 5, state) is built only when composer.h(entry) is true or
            // the slot read by G() holds L.l_2.a. It is stored with a0, so later passes with the
            // same entry reuse the same click callback. The Q(-605359973) before and the p(false)
            // after bracket this lookup.
            if (entryChanged || remembered == L.l_2.a) {
                remembered = new ItemLambda(entry, 5, (c0_2) state);
                composer.a0(remembered);
            }
            k2.a_2 onClick = (k2.a_2) remembered;
            composer.p(false);
            // The button content is ExpenseContent.actionLabel; onClick is the only per-entry
            // argument here.
            k3_2.g(onClick, null, false, null, null, ExpenseContent.actionLabel, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 10: a card row for one TaxMonthRow. A weighted column holds the month title, the
     * income-and-tax line and the due date. A status column follows, holding a toggle bound to
     * row.paid and its text. The layout sequence and closing p(true) calls mirror the income card.
     */
    private final Object taxMonthCardContent(Object receiver, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l2.j_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            X.h_2 verticalCenter = X.b_2.n;
            T_2 rowPolicy = S_2.a(t.m_2.a, verticalCenter, composer, 48);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.k_2.b.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setCompoundHash = w0.j_2.g;
            if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            q_2 weightModifier = V_2.a.a(modifier, 1.0F, true);
            t.f_2 topArrangement = t.m_2.c;
            t_2 columnPolicy = s_2.a(topArrangement, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            q_2 columnModifier = X.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), columnKey)) {
                l2.h_2.h(columnKey, composer, columnKey, setCompoundHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            DateTimeFormatter formatter = MonthNames.FORMATTER;
            TaxMonthRow row = (TaxMonthRow) value;
            // The title is MonthNames.monthName of row.month.getMonthValue(), a space, then
            // row.month.getYear(). For month value 3 it is monthName(3) followed by " " and the
            // year digits.
            String monthText = MonthNames.monthName(row.month.getMonthValue()) + " " + row.month.getYear();
            W0_2 typographyLocal = Y4.a;
            Q4.b(monthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // The income shown is the sum of both client groups. For example, incomeIndividual
            // 30000 and incomeLegal 20000 give "Доход " + format(50000), followed by " · налог "
            // and the formatted tax.
            Q4.b("Доход " + AmountFormatter.format(row.incomeIndividual + row.incomeLegal) + " · налог "
                    + AmountFormatter.format(row.tax), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((X4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // The due line puts "Уплатить до " (pay by) in front of the deadline formatted by
            // MonthNames.formatDate. Like the other secondary lines in this file, it uses
            // colour-scheme field s.
            String dueText = "Уплатить до ".concat(MonthNames.formatDate(row.deadline));
            J_2 bodyStyle = ((X4) composer.k(typographyLocal)).l;
            Q4.b(dueText, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The status column uses alignment X.b_2.q and the bare modifier, so only the text
            // column to its left is weighted.
            t_2 statusPolicy = s_2.a(topArrangement, X.b_2.q, composer, 48);
            int statusKey = composer.P;
            n0_2 statusLocalMap = composer.m();
            q_2 statusModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.T(composer, statusPolicy, setMeasurePolicy);
            L.d_2.T(composer, statusLocalMap, setLocalMap);
            if (composer.O || !l2.j_2.a(composer.G(), statusKey)) {
                l2.h_2.h(statusKey, composer, statusKey, setCompoundHash);
            }
            L.d_2.T(composer, statusModifier, setModifier);
            composer.Q(-1112775320);
            FinancesViewModel viewModel = (FinancesViewModel) state;
            // The non-short-circuit | makes both composer.h calls run on every pass, so the number
            // of key checks never depends on the first result. The handler is rebuilt when either
            // the view model or the row changes.
            boolean invalid = composer.h(viewModel) | composer.h(row);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new MonthToggleHandler(viewModel, row);
                composer.a0(remembered);
            }
            k2.c_2 onCheckedChange = (k2.c_2) remembered;
            composer.p(false);
            // e0_2.a gets row.paid as its value and MonthToggleHandler as the change callback. The
            // text after it reads "Уплачен" (paid) when row.paid is true and "Не уплачен" (not
            // paid) otherwise, so both follow the same field.
            e0_2.a(row.paid, onCheckedChange, null, false, null, null, composer, 0);
            Q4.b(row.paid ? "Уплачен" : "Не уплачен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((X4) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Entry point called with a scope receiver, the composer and the changed flags, all typed as
     * Object. Each branch casts them itself, so a receiver of the wrong scope type throws
     * ClassCastException. Every branch returns A_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        V_2 rowScopeInstance = V_2.a;
        X.n_2 modifier = X.n_2.a;
        // Value compared against each slot read by G(). A slot holding it is treated like a
        // changed key, so a callback is built and saved with a0.
        W_2 empty = L.l_2.a;
        A_2 unit = A_2.a;
        Object stateObj = state;
        Object valueObj = value;
        switch (kind) {
            // Kind 0: a text field host placed using the padding values passed as the receiver.
            case 0: {
                t.M_2 paddingValues = (t.M_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(paddingValues, "padding");
                // When the bits under mask 6 are clear, the flag for paddingValues is computed
                // here: 4 if composer.f(paddingValues) is true, else 2. The L() branch is taken
                // only if the result masked with 0x13 equals 18 and composer.x() is true. Example:
                // changed 16 with f false gives 16 | 2 = 18, which matches; changed 0 gives 2,
                // which does not, so the field is drawn.
                if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    // paddedModifier is derived from the receiver's padding values and is passed
                    // as the second argument of TextFieldHost.draw.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                    composer.Q(1144291073);
                    c0_2 mutableState = (c0_2) stateObj;
                    boolean stateChanged = composer.f(mutableState);
                    C_2 controller = (C_2) valueObj;
                    // The ScreenContentLambda is keyed on both the state and the controller.
                    // Replacing either builds a new callback; otherwise the stored one is reused.
                    boolean invalid = stateChanged | composer.h(controller);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ScreenContentLambda(mutableState, 1, controller);
                        composer.a0(remembered);
                    }
                    k2.c_2 onEvent = (k2.c_2) remembered;
                    composer.p(false);
                    // The controller is passed as the first argument and is also captured inside
                    // onEvent, so the host and its callback refer to the same C_2 instance.
                    TextFieldHost.draw((C_2) valueObj, paddedModifier, null, null, null, null, null, null, null, onEvent,
                            composer, 48, 0);
                }
                return unit;
            }
            // Kind 1: one segmented button per client filter. types and labels are parallel
            // three-entry lists, and ThumbnailContent receives the index and the whole label list,
            // so the two lists must keep the same length and order.
            case 1: {
                N3 segmentedRowScope = (N3) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((6 & changed) == 0) {
                    changed |= composer.f(segmentedRowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The null entry is the "Все" (all) segment. It is selected when the state's
                    // typeFilter is null, because the comparison uses == and null == null.
                    List types = Y1.m_2.W(new ClientType[]{null, ClientType.INDIVIDUAL, ClientType.LEGAL});
                    List labels = Y1.m_2.W(new String[]{"Все", "Физлица", "Юрлица и ИП"});
                    Iterator iterator = types.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it could only be
                        // negative after passing Integer.MAX_VALUE. With three items this branch
                        // is not reached.
                        if (index < 0) {
                            Y1.m_2.b0();
                            throw null;
                        }
                        ClientType type = (ClientType) next;
                        // typeFilter is compared with == against the segment's type. For enum
                        // constants and null this equals value equality, so a filter in the list
                        // selects exactly one segment, and any other filter selects none.
                        boolean selected = ((ClientsUiState) ((c0_2) stateObj).getValue()).typeFilter == type;
                        composer.Q(-9082178);
                        y3 defaults = y3.a;
                        W0_2 colorSchemeLocal = p0_2.a;
                        // The selected state's container and content colours come from the
                        // scheme's c and d fields.
                        long activeContainer = ((I.n0_2) composer.k(colorSchemeLocal)).c;
                        long activeContent = ((I.n0_2) composer.k(colorSchemeLocal)).d;
                        composer.Q(994183912);
                        long inactiveContainer;
                        // The inactive container colour depends on K_2.w of the scheme's n colour:
                        // below 0.5F it is v_2.b(0.76F, p), otherwise v_2.b(0.85F, v_2.c). The
                        // nested Q(994183912) and p(false) bracket just this choice.
                        if (K_2.w(((I.n0_2) composer.k(colorSchemeLocal)).n) < 0.5F) {
                            inactiveContainer = v_2.b(0.76F, ((I.n0_2) composer.k(colorSchemeLocal)).p);
                        } else {
                            inactiveContainer = v_2.b(0.85F, v_2.c);
                        }
                        composer.p(false);
                        long inactiveContent = ((I.n0_2) composer.k(colorSchemeLocal)).q;
                        long unspecified = v_2.g;
                        // baseColors is computed by y3.c from the current colour scheme. It is
                        // consulted only for slots whose chosen value is 16L.
                        u3_2 baseColors = y3.c((I.n0_2) composer.k(colorSchemeLocal));
                        // 16L is the unspecified color: fall back to the default colors
                        if (activeContainer == 16L) {
                            activeContainer = baseColors.a;
                        }
                        if (activeContent == 16L) {
                            activeContent = baseColors.b;
                        }
                        // unspecified is the constant v_2.g. The two borders and the six disabled
                        // slots all take that constant unless it equals 16L; in that case each
                        // falls back to its own field of baseColors (c, f, g, h, i, j, k, l).
                        long activeBorder = unspecified != 16L ? unspecified : baseColors.c;
                        if (inactiveContainer == 16L) {
                            inactiveContainer = baseColors.d;
                        }
                        if (inactiveContent == 16L) {
                            inactiveContent = baseColors.e;
                        }
                        long inactiveBorder = unspecified != 16L ? unspecified : baseColors.f;
                        long disabledActiveContainer = unspecified != 16L ? unspecified : baseColors.g;
                        long disabledActiveContent = unspecified != 16L ? unspecified : baseColors.h;
                        long disabledActiveBorder = unspecified != 16L ? unspecified : baseColors.i;
                        long disabledInactiveContainer = unspecified != 16L ? unspecified : baseColors.j;
                        long disabledInactiveContent = unspecified != 16L ? unspecified : baseColors.k;
                        long disabledInactiveBorder = unspecified != 16L ? unspecified : baseColors.l;
                        // The twelve colours go to u3_2 in this order: active container, content,
                        // border; inactive container, content, border; then the disabled active
                        // three and the disabled inactive three. All are plain longs, so a swap
                        // still compiles and the order must be kept.
                        u3_2 segmentedColors = new u3_2(activeContainer, activeContent, activeBorder, inactiveContainer,
                                inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                                disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                                disabledInactiveBorder);
                        composer.p(false);
                        // y3.d chooses the segment shape from the position index and the list size
                        // 3, so each segment's shape depends on where it sits in the row.
                        O_2 shape = y3.d(index, types.size(), composer);
                        composer.Q(-1863973522);
                        ClientsViewModel viewModel = (ClientsViewModel) valueObj;
                        // The callback is keyed on both the view model and this segment's type, so
                        // each of the three segments keeps its own ActionRunnable.
                        boolean invalid = composer.h(viewModel) | composer.f(type);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunnable(viewModel, 4, type);
                            composer.a0(remembered);
                        }
                        k2.a_2 onClick = (k2.a_2) remembered;
                        composer.p(false);
                        // changed & 0xe forwards only the bits where the receiver's 4-or-2 flag
                        // was stored at the top of this branch. The label composable receives
                        // index and labels through ThumbnailContent.
                        F3.a(segmentedRowScope, selected, onClick, shape, null, false, segmentedColors, null, null, null,
                                T.g_2.b(1836036018, new ThumbnailContent(index, labels), composer), composer,
                                changed & 0xe, 6, 472);
                        // index advances after the segment, so the next type, shape, selection
                        // check and label all use the next position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Kind 2 is also the kind set by the two-argument constructor. It emits a list item
            // row holding a weighted column with an overlay block, then an F.b block built from
            // billing content and a services block that wraps the k2.a_2 in value.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    X.h_2 verticalCenter = X.b_2.n;
                    T_2 rowPolicy = S_2.a(t.m_2.a, verticalCenter, composer, 48);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    q_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.T(composer, localMap, setLocalMap);
                    w0.h_2 setCompoundHash = w0.j_2.g;
                    if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                        l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, materialized, setModifier);
                    q_2 weightModifier = rowScopeInstance.a(modifier, 1.0F, true);
                    t_2 columnPolicy = s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    q_2 columnModifier = X.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.T(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !l2.j_2.a(composer.G(), columnKey)) {
                        l2.h_2.h(columnKey, composer, columnKey, setCompoundHash);
                    }
                    L.d_2.T(composer, columnModifier, setModifier);
                    c0_2 mutableState;
                    // mutableState is assigned inside this argument list and read again for
                    // BillingScreenContent. This call must therefore stay before the F.b call;
                    // moving it breaks definite assignment and the code no longer compiles.
                    DbUtil.showOverlay(null,
                            T.g_2.b(-1640432284, new DocumentsLambda(5, mutableState = (c0_2) stateObj), composer),
                            composer, 48, 1);
                    // This p(true) closes the weighted column, so the F.b block is emitted into
                    // the row after the column rather than inside it. The next p(true) closes the
                    // row.
                    composer.p(true);
                    F.b(T.g_2.b(435843235, new BillingScreenContent(3, mutableState), composer), null,
                            T.g_2.b(1590234661, new ServicesBlock((k2.a_2) valueObj, 0), composer), composer, 390);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 3: the content of a button, with a document icon and a label that switches
            // between opening and creating the PDF.
            case 3: {
                U_2 buttonScope = (U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 pdfIcon = CursorUtil.pictureAsPdfIcon;
                    // The icon is built from path data only while the static
                    // CursorUtil.pictureAsPdfIcon is still null, then stored there. Every later
                    // render, from any instance, reuses the stored icon.
                    if (pdfIcon == null) {
                        // The builder is named "Filled.PictureAsPdf" with 24-unit sizes. The path
                        // steps that follow are collected in order into path.d.
                        k0.e_2 iconBuilder = new k0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G.a;
                        Q_2 fill = new Q_2(v_2.b);
                        U0_2 path = new U0_2(3);
                        path.j(20.0F, 2.0F);
                        path.h(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(11.5F, 9.5F);
                        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.h(9.0F, 11.0F);
                        path.o(2.0F);
                        path.h(7.5F, 13.0F);
                        path.h(7.5F, 7.0F);
                        path.h(10.0F, 7.0F);
                        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(1.0F);
                        path.c();
                        path.j(16.5F, 11.5F);
                        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.g(-2.5F);
                        path.h(12.5F, 7.0F);
                        path.h(15.0F, 7.0F);
                        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(3.0F);
                        path.c();
                        path.j(20.5F, 8.5F);
                        path.h(19.0F, 8.5F);
                        path.o(1.0F);
                        path.g(1.5F);
                        path.h(20.5F, 11.0F);
                        path.h(19.0F, 11.0F);
                        path.o(2.0F);
                        path.g(-1.5F);
                        path.h(17.5F, 7.0F);
                        path.g(3.0F);
                        path.o(1.5F);
                        path.c();
                        path.j(9.0F, 9.5F);
                        path.g(1.0F);
                        path.o(-1.0F);
                        path.h(9.0F, 8.5F);
                        path.o(1.0F);
                        path.c();
                        path.j(4.0F, 6.0F);
                        path.h(2.0F, 6.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.h(4.0F, 20.0F);
                        path.h(4.0F, 6.0F);
                        path.c();
                        path.j(14.0F, 11.5F);
                        path.g(1.0F);
                        path.o(-3.0F);
                        path.g(-1.0F);
                        path.o(3.0F);
                        path.c();
                        // path.d is added to the builder together with the fill built from v_2.b,
                        // and the icon is then taken from b().
                        k0.e_2.a(iconBuilder, path.d, fill);
                        pdfIcon = iconBuilder.b();
                        CursorUtil.pictureAsPdfIcon = pdfIcon;
                    }
                    r2_2.a(pdfIcon, null, null, 0L, composer, 48, 12);
                    // The label tests pdfFile on the DocumentDetailUi in state, but the version
                    // number comes from the DocumentEntity in value. With pdfVersion 3 it reads "
                    // Открыть PDF (v3)" (open); with pdfFile null it reads "  Создать PDF"
                    // (create). Both start with two spaces and follow the icon.
                    Q4.b(((DocumentDetailUi) ((c0_2) stateObj).getValue()).pdfFile != null
                            ? "  Открыть PDF (v" + ((DocumentEntity) valueObj).pdfVersion + ")"
                            : "  Создать PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Kind 4: an editable line-item card. One column holds a name row (a name field plus
            // an action button), t.e_2.a with spacing 8, a row of quantity, tax actions and price,
            // t.e_2.a again, then the amount field at full width.
            case 4: {
                u_2 cardScope = (u_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    t_2 columnPolicy = s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    q_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.T(composer, localMap, setLocalMap);
                    w0.h_2 setCompoundHash = w0.j_2.g;
                    if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                        l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, materialized, setModifier);
                    X.h_2 verticalCenter = X.b_2.n;
                    T_2 nameRowPolicy = S_2.a(t.m_2.a, verticalCenter, composer, 48);
                    int nameRowKey = composer.P;
                    n0_2 nameRowLocalMap = composer.m();
                    q_2 nameRowModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, nameRowPolicy, setMeasurePolicy);
                    L.d_2.T(composer, nameRowLocalMap, setLocalMap);
                    if (composer.O || !l2.j_2.a(composer.G(), nameRowKey)) {
                        l2.h_2.h(nameRowKey, composer, nameRowKey, setCompoundHash);
                    }
                    L.d_2.T(composer, nameRowModifier, setModifier);
                    EditItem editItem = (EditItem) valueObj;
                    String name = editItem.name;
                    q_2 nameWeight = rowScopeInstance.a(modifier, 1.0F, true);
                    composer.Q(-2053458305);
                    DocumentViewModel viewModel = (DocumentViewModel) stateObj;
                    // Each field callback is an ItemFieldUpdater keyed on the view model and this
                    // EditItem. Its last argument picks the field, matching the field it is passed
                    // with: 0 name, 1 quantity, 2 price, 3 amount. A changed EditItem therefore
                    // rebuilds all four callbacks and the action callback.
                    boolean nameInvalid = composer.h(viewModel) | composer.f(editItem);
                    Object nameCallback = composer.G();
                    if (nameInvalid || nameCallback == empty) {
                        nameCallback = new ItemFieldUpdater(viewModel, editItem, 0);
                        composer.a0(nameCallback);
                    }
                    k2.c_2 onNameChange = (k2.c_2) nameCallback;
                    composer.p(false);
                    Y2_2.b(name, onNameChange, nameWeight, false, false, null, ContentLambdas.menuEntryU, null, null, null,
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864,
                            0, 0, 8388536);
                    composer.Q(-2053450940);
                    boolean actionInvalid = composer.h(viewModel) | composer.f(editItem);
                    Object actionCallback = composer.G();
                    if (actionInvalid || actionCallback == empty) {
                        // The name row's action button runs ActionRunnable(viewModel, 8,
                        // editItem), and its content is ContentLambdas.menuEntryV.
                        actionCallback = new ActionRunnable(viewModel, 8, editItem);
                        composer.a0(actionCallback);
                    }
                    k2.a_2 onAction = (k2.a_2) actionCallback;
                    composer.p(false);
                    k3_2.g(onAction, null, false, null, null, ContentLambdas.menuEntryV, composer, 196608, 30);
                    composer.p(true);
                    float spacing = 8;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The middle row spaces its children with t.j_2 built from the same spacing
                    // value 8. Its children get weight factors 0.9F for quantity, 1.1F for tax
                    // actions and 1.2F for price.
                    T_2 fieldsRowPolicy = S_2.a(new t.j_2(spacing), X.b_2.m, composer, 6);
                    int fieldsRowKey = composer.P;
                    n0_2 fieldsRowLocalMap = composer.m();
                    q_2 fieldsRowModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, fieldsRowPolicy, setMeasurePolicy);
                    L.d_2.T(composer, fieldsRowLocalMap, setLocalMap);
                    if (composer.O || !l2.j_2.a(composer.G(), fieldsRowKey)) {
                        l2.h_2.h(fieldsRowKey, composer, fieldsRowKey, setCompoundHash);
                    }
                    L.d_2.T(composer, fieldsRowModifier, setModifier);
                    // Each numeric field builds its own l0_2 with identical arguments. Quantity,
                    // price and amount also pass true in the argument position where the name
                    // field passes false.
                    l0_2 qtyKeyboard = new l0_2(null, 9, 0, 123);
                    q_2 qtyWeight = rowScopeInstance.a(modifier, 0.9F, true);
                    composer.Q(-2053438571);
                    boolean qtyInvalid = composer.h(viewModel) | composer.f(editItem);
                    Object qtyCallback = composer.G();
                    if (qtyInvalid || qtyCallback == empty) {
                        qtyCallback = new ItemFieldUpdater(viewModel, editItem, 1);
                        composer.a0(qtyCallback);
                    }
                    k2.c_2 onQtyChange = (k2.c_2) qtyCallback;
                    composer.p(false);
                    T.b_2 qtyLabel = ContentLambdas.menuEntryW;
                    Y2_2.b(editItem.qtyText, onQtyChange, qtyWeight, false, false, null, qtyLabel, null, null, null, null,
                            null, null, false, null, qtyKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                            12779520, 0, 8224696);
                    // TaxIcons.renderActions sits between quantity and price and receives the item
                    // and the view model directly, not a remembered callback.
                    TaxIcons.renderActions(editItem, viewModel, rowScopeInstance.a(modifier, 1.1F, true), composer, 0);
                    l0_2 priceKeyboard = new l0_2(null, 9, 0, 123);
                    q_2 priceWeight = rowScopeInstance.a(modifier, 1.2F, true);
                    composer.Q(-2053422473);
                    boolean priceInvalid = composer.h(viewModel) | composer.f(editItem);
                    Object priceCallback = composer.G();
                    if (priceInvalid || priceCallback == empty) {
                        priceCallback = new ItemFieldUpdater(viewModel, editItem, 2);
                        composer.a0(priceCallback);
                    }
                    k2.c_2 onPriceChange = (k2.c_2) priceCallback;
                    composer.p(false);
                    T.b_2 priceLabel = ContentLambdas.menuEntryX;
                    Y2_2.b(editItem.priceText, onPriceChange, priceWeight, false, false, null, priceLabel, null, null,
                            null, null, null, null, false, null, priceKeyboard, null, true, 0, 0, null, null, null,
                            composer, 1572864, 12779520, 0, 8224696);
                    composer.p(true);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String amountText = editItem.amountText;
                    // A non-null amountText wins, even an empty string. Otherwise the amount is
                    // derived only when getPriceKopecks() is at least 0 and getQuantity() is above
                    // 0.0. For example, priceKopecks 0 with quantity 2 still gives
                    // formatWithDecimals(getAmount()), while quantity 0, or a price of -1 kopecks,
                    // gives "".
                    if (amountText == null) {
                        if (editItem.getPriceKopecks() >= 0L && editItem.getQuantity() > 0.0) {
                            amountText = AmountFormatter.formatWithDecimals(editItem.getAmount());
                        } else {
                            amountText = "";
                        }
                    }
                    l0_2 amountKeyboard = new l0_2(null, 9, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-773917178);
                    // The amount field sits in the outer column after the fields row was closed,
                    // so it takes c_2.a for width instead of a weight. Its callback uses index 3
                    // with the same keys.
                    boolean amountInvalid = composer.h(viewModel) | composer.f(editItem);
                    Object amountCallback = composer.G();
                    if (amountInvalid || amountCallback == empty) {
                        amountCallback = new ItemFieldUpdater(viewModel, editItem, 3);
                        composer.a0(amountCallback);
                    }
                    k2.c_2 onAmountChange = (k2.c_2) amountCallback;
                    composer.p(false);
                    Y2_2.b(amountText, onAmountChange, fillWidth, false, false, null, ContentLambdas.menuEntryY, null,
                            null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null,
                            composer, 1573248, 12779520, 0, 8224696);
                    // Closes the outer column of this card; the name row and the fields row were
                    // closed earlier by their own p(true).
                    composer.p(true);
                }
                return unit;
            }
            // Kind 5: three dropdown entries, RowLambdas A, B and C. Each is wired to a
            // DocumentTypeAction with code 2, 3 or 4, and all share onSelect and the expanded
            // state.
            case 5: {
                u_2 menuScope = (u_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.b_2 firstText = RowLambdas.rowLambdaA;
                    composer.Q(174355636);
                    k2.c_2 onSelect = (k2.c_2) valueObj;
                    boolean firstChanged = composer.f(onSelect);
                    Object firstCallback = composer.G();
                    c0_2 expandedState = (c0_2) stateObj;
                    // Only onSelect is a key for these callbacks, so expandedState is captured
                    // when each callback is first built. The c0_2 in state is also cast to
                    // runtime.MutableState, so it must implement both types.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new DocumentTypeAction(onSelect, (runtime.MutableState) expandedState, 2);
                        composer.a0(firstCallback);
                    }
                    k2.a_2 onFirstClick = (k2.a_2) firstCallback;
                    composer.p(false);
                    I.s_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    T.b_2 secondText = RowLambdas.rowLambdaB;
                    composer.Q(174360464);
                    boolean secondChanged = composer.f(onSelect);
                    Object secondCallback = composer.G();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new DocumentTypeAction(onSelect, (runtime.MutableState) expandedState, 3);
                        composer.a0(secondCallback);
                    }
                    k2.a_2 onSecondClick = (k2.a_2) secondCallback;
                    composer.p(false);
                    I.s_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                    T.b_2 thirdText = RowLambdas.rowLambdaC;
                    composer.Q(174364725);
                    boolean thirdChanged = composer.f(onSelect);
                    Object thirdCallback = composer.G();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new DocumentTypeAction(onSelect, (runtime.MutableState) expandedState, 4);
                        composer.a0(thirdCallback);
                    }
                    k2.a_2 onThirdClick = (k2.a_2) thirdCallback;
                    composer.p(false);
                    I.s_2.b(thirdText, onThirdClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            }
            // Kind 6: a single chip in a list item, selected when DocumentsUiState.typeFilter is
            // null. Its click handler, SearchLambda(3, viewModel), is rebuilt only when the view
            // model changes.
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean allSelected = ((DocumentsUiState) ((c0_2) stateObj).getValue()).typeFilter == null;
                    composer.Q(780614032);
                    DocumentsViewModel viewModel = (DocumentsViewModel) valueObj;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new SearchLambda(3, viewModel);
                        composer.a0(remembered);
                    }
                    k2.a_2 onClick = (k2.a_2) remembered;
                    composer.p(false);
                    // The chip text is RowLambdas.rowLambdaG. Its colours come from
                    // DbUtil.defaultColors, which is called on every pass rather than remembered.
                    m0_2.a(allSelected, onClick, RowLambdas.rowLambdaG, null, false, null, null, null,
                            DbUtil.defaultColors(composer), null, null, null, composer, 384, 0, 3832);
                }
                return unit;
            }
            // Kind 7: the content of a swipe-to-dismiss box, handed entirely to
            // InvoiceIcons.render with the DocumentRecord from value and the k2.a_2 from state.
            // Here state carries the callback and value carries the data.
            case 7: {
                U_2 boxScope = (U_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(boxScope, "$this$SwipeToDismissBox");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InvoiceIcons.render((DocumentRecord) valueObj, (k2.a_2) stateObj, composer, 8);
                }
                return unit;
            }
            // Kinds 8, 9 and 10 go to the private helpers above, which take the same three
            // arguments and do their own casts.
            case 8:
                return textButtonContent(receiver, composerArg, changedArg);
            case 9:
                return incomeCardContent(receiver, composerArg, changedArg);
            case 10:
                return taxMonthCardContent(receiver, composerArg, changedArg);
            // Default branch: a service card for a ServiceEntity, with a weighted column of name
            // and price line followed by a delete action. Any kind outside 0 to 10 lands here.
            default: {
                u_2 cardScope = (u_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l2.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 10);
                    X.h_2 verticalCenter = X.b_2.n;
                    T_2 rowPolicy = S_2.a(t.m_2.a, verticalCenter, composer, 48);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    q_2 materialized = X.a_2.d(composer, paddedModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.T(composer, localMap, setLocalMap);
                    w0.h_2 setCompoundHash = w0.j_2.g;
                    if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                        l2.h_2.h(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, materialized, setModifier);
                    q_2 weightModifier = rowScopeInstance.a(modifier, 1.0F, true);
                    t_2 columnPolicy = s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0_2 columnLocalMap = composer.m();
                    q_2 columnModifier = X.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.T(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !l2.j_2.a(composer.G(), columnKey)) {
                        l2.h_2.h(columnKey, composer, columnKey, setCompoundHash);
                    }
                    L.d_2.T(composer, columnModifier, setModifier);
                    ServiceEntity serviceEntity = (ServiceEntity) valueObj;
                    String serviceName = serviceEntity.name;
                    W0_2 typographyLocal = Y4.a;
                    J_2 titleStyle = ((X4) composer.k(typographyLocal)).i;
                    Q4.b(serviceName, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    // The price line is AmountFormatter.format(price), then " / ", then the unit
                    // string as stored. For a unit of "час" it ends in " / час". Java string
                    // concatenation prints a null unit as "null".
                    String priceText = AmountFormatter.format(serviceEntity.price) + " / " + serviceEntity.unit;
                    J_2 bodyStyle = ((X4) composer.k(typographyLocal)).l;
                    Q4.b(priceText, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.Q(1408221079);
                    // Keyed only on serviceEntity via composer.f, so the callback
                    // ItemLambda(serviceEntity, 8, state) is rebuilt when the entity changes, not
                    // when only the state object does.
                    boolean serviceChanged = composer.f(serviceEntity);
                    Object remembered = composer.G();
                    if (serviceChanged || remembered == empty) {
                        remembered = new ItemLambda(serviceEntity, 8, (c0_2) stateObj);
                        composer.a0(remembered);
                    }
                    k2.a_2 onClick = (k2.a_2) remembered;
                    composer.p(false);
                    // ActionContent.deleteAction is the button content. The p(true) after it
                    // closes the row opened at the start of this branch.
                    k3_2.g(onClick, null, false, null, null, ActionContent.deleteAction, composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
