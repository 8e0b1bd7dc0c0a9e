/*
 * Supplies thirteen Compose content bodies behind one three-argument callback. The constructor
 * fixes an integer variant and one captured object. Each call to i switches on the variant, casts
 * the receiver, composer and changed flags, and emits one small piece of UI from the captured
 * value: document and income cards, a sorted item list, service and client rows, a swipe
 * background, a summary card, and button and badge labels. Every branch opens with the same skip
 * test on the changed flags. Each layout block inside a branch follows the same sequence on the
 * composer: open, configure, then close with composer.p(true). The instance itself holds only its
 * two final fields.
 */
package app.clients;

import I.A1_2;
import I.Q4;
import I.X4;
import I.Y4;
import I.k4;
import I.o4;
import I.p0_2;
import I.p4;
import I.z1_2;

import L.W0_2;
import L.f0_2;
import L.g0_2;
import L.n0_2;

import U2.InvoiceIcons;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ScreenContent;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.data.ledger.IncomeEntity;
import app.data.ledger.DocumentItemEntity;
import app.data.ledger.ServiceEntity;

import app.status.ContractData;
import app.document.model.DocumentKind;
import app.data.model.DocumentType;

import app.dashboard.DocumentTypeClick;

import app.document.DocumentActionsContent;
import app.document.SortComparator;

import app.summary.SummaryItem;

import s2.AmountFormatter;

import app.backup.BackupComposables;

import app.theme.Palette;

import dates.MonthNames;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content lambdas; {@code variant} picks which one runs with the captured value.
 */
public final class InvoiceComposables implements k2.f_2 {
    /**
     * Selects the switch branch in i. Values 0 through 11 have their own branches; every other
     * value, negative ones included, falls to the default branch, which expects a DocumentKind.
     */
    public final int variant;
    /**
     * The single value a branch reads. Its runtime type must match the cast in that branch:
     * DocumentEntity for 0, IncomeEntity 1, A1_2 2, ContractData 3, k2.c_2 4, DocumentRecord 5,
     * ServiceEntity 6, o4 7, ClientEntity 8, g0_2 9, SummaryItem 10, Context 11, DocumentKind
     * otherwise. Any other type makes the cast throw ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the pair as given with no check that variant and captured belong together, so a
     * mismatch only shows up when i reaches the cast in that branch.
     */
    public InvoiceComposables(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * In every branch, composerArg is cast to L.p_2 and changedArg is read through
     * Number.intValue, so any boxed numeric type is accepted. The receiver is cast to the scope
     * type that branch expects. A receiver of another type throws ClassCastException. Both the
     * skipped path and the drawing path return the same unit object.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once and shared by all branches. modifierCompanion is the base for
        // every modifier chain. rowScope.a(modifierCompanion, 1.0F, true) produces the modifiers
        // named *Weight. unit is what i returns.
        X.n_2 modifierCompanion = X.n_2.a;
        t.V_2 rowScope = t.V_2.a;
        X1.A_2 unit = X1.A_2.a;
        Object capturedValue = captured;
        switch (variant) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Card");
                    // The skip test shared by every branch. (changed & 0x11) == 16 holds only when
                    // bit 4 is set and bit 0 is clear. For changed 16 the mask gives 16, so
                    // composer.x() is consulted. For 17 the mask gives 17, and for 0 it gives 0,
                    // so content is drawn. When the test and composer.x() both pass, only
                    // composer.L() runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: document title and date
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                        X.h_2 centerVertically = X.b_2.n;
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                        // keyHash is read from composer.P before composer.U() opens the block,
                        // then checked against the stored value once the block is open.
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        // The result is discarded. Dereferencing w0.k_2.b still throws
                        // NullPointerException if it is null, before any block is opened.
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Opens the block: composer.l(nodeFactory) runs when composer.O is set,
                        // otherwise composer.d0() runs. The block stays open until
                        // composer.p(true) at 118, so the title and date emitted below are its
                        // children.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setters always run in this order: policy, locals, key hash, then the
                        // materialized modifier. Every block in this file repeats that order.
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // l2.h_2.h stores the hash when composer.O is set or when l2.j_2.a rejects
                        // composer.G() against keyHash. Otherwise the stored value is kept.
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        DocumentEntity document = (DocumentEntity) capturedValue;
                        // For example, a type label "Invoice" with number 7 gives "Invoice №7".
                        // The number goes through ordinary string concatenation.
                        String title = document.type.label + " №" + document.number;
                        X.q_2 titleWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        W0_2 typographyLocal = Y4.a;
                        // The title gets titleWeight and style field k from composer.k(Y4.a). The
                        // date below uses style l with color s from p0_2.a, the same secondary
                        // pairing used for the smaller texts in cases 1, 5, 6 and 10.
                        Q4.b(title, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                        DateTimeFormatter formatter = MonthNames.FORMATTER;
                        // The date text comes only from MonthNames.format(document.date).
                        String dateText = MonthNames.format(document.date);
                        F0.J_2 smallStyle = ((X4) composer.k(typographyLocal)).l;
                        Q4.b(dateText, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // Closes the row opened at 94. Each composer.U() in this file is matched
                        // by exactly one composer.p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row holding a column (amount, method) and the date
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                        X.h_2 centerVertically = X.b_2.n;
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setter handles are kept in locals because the nested column
                        // block opened at 161 reuses all of them.
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, materialized, setModifier);
                        // The column is built on columnWeight and opened while the row is still
                        // open, so it nests as the row's first child.
                        X.q_2 columnWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, setPolicy);
                        L.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                            l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnMaterialized, setModifier);
                        IncomeEntity income = (IncomeEntity) capturedValue;
                        // The amount here uses AmountFormatter.formatAmount. Case 6 uses the same
                        // call, while the item prices and totals in case 5 use
                        // AmountFormatter.format.
                        String amountText = AmountFormatter.formatAmount(income.amount);
                        W0_2 typographyLocal = Y4.a;
                        Q4.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        String methodLabel = income.method.label;
                        F0.J_2 smallStyle = ((X4) composer.k(typographyLocal)).l;
                        W0_2 colorSchemeLocal = p0_2.a;
                        Q4.b(methodLabel, null, ((I.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // Closes only the inner column. The date emitted next therefore becomes a
                        // child of the outer row, placed after the column. The second
                        // composer.p(true) at 189 closes the row, so the two U() calls are
                        // balanced by two p(true) calls.
                        composer.p(true);
                        DateTimeFormatter formatter = MonthNames.FORMATTER;
                        String dateText = MonthNames.format(income.date);
                        F0.J_2 dateStyle = ((X4) composer.k(typographyLocal)).l;
                        Q4.b(dateText, null, ((I.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked under the label $this$DatePickerDialog. Its value is
                    // not used afterwards.
                    l2.j_2.f(scope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The captured A1_2 is the only non-default argument passed to z1_2.b.
                        // This branch emits nothing else.
                        z1_2.b((A1_2) capturedValue, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The badge shows ContractData.text with a_2.j(modifierCompanion, 6, 2)
                        // applied. Unlike the other text calls, it passes 48 as the first flag
                        // argument.
                        Q4.b(((ContractData) capturedValue).text,
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 4:
                {
                    // This receiver type is shared with case 11, and both check it under the label
                    // $this$item.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row of three document action buttons
                        t.d_2 startArrangement = t.m_2.a;
                        // The row is arranged with t.j_2(10) and X.b_2.m and materialized on
                        // FillElement c_2.a. startArrangement, fetched just above, is not part of
                        // this block.
                        t.j_2 spacedArrangement = new t.j_2(10);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t.T_2 rowPolicy = t.S_2.a(spacedArrangement, X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        k0.f_2 invoiceIcon = InvoiceIcons.iconFor(DocumentType.INVOICE);
                        long invoiceContent = Palette.invoiceContent;
                        long invoiceContainer = Palette.invoiceContainer;
                        X.q_2 invoiceWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        // Each of the three buttons brackets its click creation between
                        // composer.Q, each with its own literal key, and composer.p(false). The
                        // brackets open and close before actionButton is called.
                        composer.Q(762539450);
                        k2.c_2 onSelect = (k2.c_2) capturedValue;
                        // A new DocumentTypeClick(0, onSelect) is built and stored with
                        // composer.a0 only when composer.f(onSelect) returns true or composer.G()
                        // yields the L.l_2.a marker. Otherwise the object already returned by
                        // composer.G() is reused.
                        boolean invoiceChanged = composer.f(onSelect);
                        Object invoiceClick = composer.G();
                        L.W_2 emptySlot = L.l_2.a;
                        if (invoiceChanged || invoiceClick == emptySlot) {
                            // The index is the only difference between the three click objects: 0
                            // for the invoice button, 1 for the act button and 2 for the contract
                            // button. All three share the same onSelect.
                            invoiceClick = new DocumentTypeClick(0, onSelect);
                            composer.a0(invoiceClick);
                        }
                        k2.a_2 onInvoice = (k2.a_2) invoiceClick;
                        composer.p(false);
                        // The buttons are emitted in the order invoice, act, contract. Each gets
                        // its label, the icon from InvoiceIcons.iconFor with the matching
                        // DocumentType, its pair of Palette colours and its own rowScope.a
                        // modifier.
                        InvoiceIcons.actionButton("Счёт", invoiceIcon, invoiceContent, invoiceContainer, invoiceWeight,
                                onInvoice, composer, 6);
                        k0.f_2 actIcon = InvoiceIcons.iconFor(DocumentType.ACT);
                        long actContent = Palette.actContent;
                        long actContainer = Palette.actContainer;
                        X.q_2 actWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.Q(762545750);
                        boolean actChanged = composer.f(onSelect);
                        Object actClick = composer.G();
                        if (actChanged || actClick == emptySlot) {
                            actClick = new DocumentTypeClick(1, onSelect);
                            composer.a0(actClick);
                        }
                        k2.a_2 onAct = (k2.a_2) actClick;
                        composer.p(false);
                        InvoiceIcons.actionButton("Акт", actIcon, actContent, actContainer, actWeight, onAct, composer, 6);
                        k0.f_2 contractIcon = InvoiceIcons.iconFor(DocumentType.CONTRACT);
                        long contractContent = Palette.contractContent;
                        long contractContainer = Palette.contractContainer;
                        X.q_2 contractWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.Q(762552539);
                        boolean contractChanged = composer.f(onSelect);
                        Object contractClick = composer.G();
                        if (contractChanged || contractClick == emptySlot) {
                            contractClick = new DocumentTypeClick(2, onSelect);
                            composer.a0(contractClick);
                        }
                        k2.a_2 onContract = (k2.a_2) contractClick;
                        composer.p(false);
                        InvoiceIcons.actionButton("Договор", contractIcon, contractContent, contractContainer,
                                contractWeight, onContract, composer, 6);
                        // Closes the row opened at 240, after all three buttons.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column listing the record's positions
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        // The header "Позиции" uses style field i. It is followed by a t.e_2.a
                        // call with c_2.c(modifierCompanion, 6) before the first item.
                        Q4.b("Позиции", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((X4) composer.k(Y4.a)).i, composer, 6, 0, 65534);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        // Composer.Q here and composer.p(false) at 403 bracket the whole loop. An
                        // empty payments list still opens and closes this pair and emits no item
                        // rows.
                        composer.Q(1809269683);
                        // The record's payments and a new SortComparator(0) are passed to
                        // Y1.l_2.w0. The returned value is cast to List<DocumentItemEntity>, and
                        // the loop walks that list.
                        for (DocumentItemEntity payment : (List<DocumentItemEntity>) Y1.l_2.w0(((DocumentRecord) capturedValue).payments,
                                new SortComparator(0))) {
                            // Each item emits two sibling blocks. The first holds the title and
                            // detail line and closes at 379. The second holds a t.e_2.a call and
                            // the total, and closes at 400.
                            t.d_2 startArrangement = t.m_2.a;
                            X.h_2 top = X.b_2.m;
                            t.T_2 rowPolicy = t.S_2.a(startArrangement, top, composer, 0);
                            int rowKeyHash = composer.P;
                            n0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
                            w0.k_2.b.getClass();
                            w0.i_2 rowNodeFactory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            L.d_2.T(composer, rowPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.T(composer, rowLocals, setLocals);
                            w0.h_2 setRowKeyHash = w0.j_2.g;
                            if (composer.O || !l2.j_2.a(composer.G(), rowKeyHash)) {
                                l2.h_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, rowMaterialized, setModifier);
                            String title = payment.title;
                            X.q_2 titleWeight = rowScope.a(modifierCompanion, 1.0F, true);
                            W0_2 typographyLocal = Y4.a;
                            Q4.b(title, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((X4) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                            double quantity = payment.quantity;
                            // The cast truncates toward zero, so 2.0 gives 2, which compares equal
                            // and prints "2", and -3.0 prints "-3". 2.5 gives 2, which is unequal,
                            // so it is formatted. NaN casts to 0 and compares unequal. Values
                            // beyond the long range cast to Long.MAX_VALUE and also fail the
                            // equality, so both take the formatted path.
                            long wholeQuantity = (long) quantity;
                            // Whole quantities print without decimals, others with trailing zeros trimmed
                            String quantityText = quantity == wholeQuantity ? String.valueOf(wholeQuantity)
                                    : t2.h_2.b0(t2.h_2.b0(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1)), '0'), '.');
                            String priceText = AmountFormatter.format(payment.price);
                            // For example, quantity 3.0 and unit "h" give "3 h × " followed by
                            // priceText.
                            String detail = quantityText + " " + payment.unit + " × " + priceText;
                            F0.J_2 smallStyle = ((X4) composer.k(typographyLocal)).l;
                            Q4.b(detail, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            t.T_2 totalPolicy = t.S_2.a(startArrangement, top, composer, 0);
                            int totalKeyHash = composer.P;
                            n0_2 totalLocals = composer.m();
                            X.q_2 totalMaterialized = X.a_2.d(composer, modifierCompanion);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, totalPolicy, setPolicy);
                            L.d_2.T(composer, totalLocals, setLocals);
                            if (composer.O || !l2.j_2.a(composer.G(), totalKeyHash)) {
                                l2.h_2.h(totalKeyHash, composer, totalKeyHash, setRowKeyHash);
                            }
                            L.d_2.T(composer, totalMaterialized, setModifier);
                            t.e_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));
                            // The total is AmountFormatter.format(payment.total) with " ₽"
                            // appended, in style k.
                            Q4.b(AmountFormatter.format(payment.total).concat(" ₽"), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer.k(typographyLocal)).k,
                                    composer, 0, 0, 65534);
                            composer.p(true);
                            // A t.e_2.a call with c_2.c(modifierCompanion, 4) follows every item,
                            // the last one included.
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        }
                        composer.p(false);
                        // Closes the column opened at 320, after the loop's Q/p(false) pair has
                        // been closed at 403.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: service name and price per unit
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row uses t.m_2.a and X.b_2.m with flag 0 and is materialized on
                        // FillElement c_2.a. Cases 0 and 1 instead pass X.b_2.n with 48.
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, X.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        ServiceEntity service = (ServiceEntity) capturedValue;
                        String name = service.name;
                        X.q_2 nameWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        W0_2 typographyLocal = Y4.a;
                        Q4.b(name, nameWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                        // For example, unit "hour" gives the formatted price followed by "/hour".
                        String priceText = AmountFormatter.formatAmount(service.price) + "/" + service.unit;
                        F0.J_2 smallStyle = ((X4) composer.k(typographyLocal)).l;
                        Q4.b(priceText, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Swipe direction follows the sign of the current offset
                        J.w_2 anchoredState = ((o4) capturedValue).b;
                        float offset = anchoredState.i.f();
                        p4 startToEnd = p4.StartToEnd;
                        p4 settled = p4.Settled;
                        p4 direction;
                        // How the direction is derived. An offset of 0.0F, or -0.0F, which
                        // compares equal, gives Settled. NaN is not equal to 0, so it enters this
                        // branch, and the isNaN check then gives Settled. 12.5 gives StartToEnd,
                        // and -8 gives EndToStart.
                        if (offset != 0.0F) {
                            f0_2 offsetState = anchoredState.i;
                            if (!Float.isNaN(offsetState.f())) {
                                if (offsetState.f() > 0.0F) {
                                    direction = startToEnd;
                                } else {
                                    direction = p4.EndToStart;
                                }
                            } else {
                                direction = settled;
                            }
                        } else {
                            direction = settled;
                        }
                        // When the direction is Settled, no block is opened and nothing is
                        // emitted. Because of that, the matching composer.p(true) at 511 sits
                        // inside this if.
                        if (direction != settled) {
                            boolean fromStart;
                            if (direction == startToEnd) {
                                fromStart = true;
                            } else {
                                fromStart = false;
                            }
                            // The block is built on c_2.b with a_2.k(..., 16, 0.0F, 2) applied.
                            X.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
                            // fromStart selects t.m_2.a when true and t.m_2.b when false, together
                            // with X.b_2.n.
                            t.T_2 rowPolicy = t.S_2.a(fromStart ? t.m_2.a : t.m_2.b, X.b_2.n, composer, 48);
                            int keyHash = composer.P;
                            n0_2 locals = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, padded);
                            w0.k_2.b.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, rowPolicy, w0.j_2.f);
                            L.d_2.T(composer, locals, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                                l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.T(composer, materialized, w0.j_2.d);
                            // DocumentActionsContent(1, fromStart) is wrapped by T.g_2.b under key
                            // 745171202 and handed to S1.f_2.k. The inner content therefore
                            // receives the same direction flag that chose the arrangement.
                            S1.f_2.k(null, T.g_2.b(745171202, new DocumentActionsContent(1, fromStart), composer),
                                    composer, 48, 1);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the client's name is passed, with no modifier or style, unlike the
                        // cards above.
                        Q4.b(((ClientEntity) capturedValue).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is re-chosen on every drawing pass from g0_2.f(). Values 0, 1
                        // and 2 show "Далее", and 3 or more shows "Начать работу".
                        Q4.b(((g0_2) capturedValue).f() < 3 ? "Далее" : "Начать работу", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    t.u_2 scope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row: icon surface, then a column with title, value and optional subtitle
                        X.n_2 modifierBase = X.n_2.a;
                        // One padding value serves twice: as the outer padding, and as the start
                        // padding of the text column through a_2.l(modifierBase, padding, 0, 0, 0,
                        // 14).
                        float padding = 12;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierBase, padding);
                        X.h_2 centerVertically = X.b_2.n;
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                            l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, materialized, setModifier);
                        z.d_2 iconShape = z.e_2.a;
                        SummaryItem item = (SummaryItem) capturedValue;
                        long iconColor = item.color;
                        // k4.a receives c_2.k(modifierBase, 44), shape z.e_2.a and item.color. Its
                        // content is ScreenContent(8, item) under key 427325960, so the same
                        // SummaryItem feeds both the icon and the texts.
                        k4.a(androidx.compose.foundation.layout.c_2.k(modifierBase, 44), iconShape, iconColor, 0L, 0.0F,
                                0.0F, null, T.g_2.b(427325960, new ScreenContent(8, item), composer), composer, 12582918,
                                120);
                        X.q_2 textWeight = rowScope.a(
                                androidx.compose.foundation.layout.a_2.l(modifierBase, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                                true);
                        // The text column is opened while the row is still open, after the k4.a
                        // call, so it follows that element inside the row.
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, textWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, setPolicy);
                        L.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                            l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnMaterialized, setModifier);
                        W0_2 typographyLocal = Y4.a;
                        F0.J_2 titleStyle = ((X4) composer.k(typographyLocal)).i;
                        K0.k_2 fontWeight = K0.k_2.h;
                        // The title and the subtitle both pass fontWeight K0.k_2.h. The value line
                        // keeps the secondary style l and color s.
                        Q4.b(item.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        F0.J_2 valueStyle = ((X4) composer.k(typographyLocal)).l;
                        long secondaryColor = ((I.n0_2) composer.k(p0_2.a)).s;
                        Q4.b(item.value, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 0, 65530);
                        // Closes the text column. The subtitle emitted afterwards is therefore a
                        // child of the outer row, placed after the column, not inside it.
                        composer.p(true);
                        // The Q/p(false) pair encloses the null check, so it is balanced whether
                        // or not a subtitle exists. A null subtitle emits nothing.
                        composer.Q(236165498);
                        String subtitle = item.subtitle;
                        if (subtitle != null) {
                            F0.J_2 subtitleStyle = ((X4) composer.k(typographyLocal)).o;
                            // The subtitle uses item.subtitleColor instead of the theme color,
                            // with style field o.
                            Q4.b(subtitle, null, item.subtitleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        // Closes the row opened at 565.
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The section header is labelled "О приложении". Its content is
                        // ScreenContent(11, Context) under key 82830038, so the captured Context
                        // is passed through unchanged.
                        BackupComposables.SectionHeader("О приложении",
                                T.g_2.b(82830038, new ScreenContent(11, (Context) capturedValue), composer), composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    t.U_2 scope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l2.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached by every variant outside 0 through 11, so any such variant needs
                        // a DocumentKind captured. It shows only that kind's label.
                        Q4.b(((DocumentKind) capturedValue).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
