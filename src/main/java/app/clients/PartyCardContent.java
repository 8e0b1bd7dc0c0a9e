/*
 * Renders a client card in one of two roles chosen by kind. With kind 0, i lays out a column. The
 * column's row shows turnover and debt from the ClientDetailUi in totals. An optional
 * average-payment line, the client's meta lines and an optional note follow. With any other kind,
 * i wraps a new kind-0 instance of this class in k3_2.c, passing on its own party and totals.
 * Every layout node opened by composer.U() is closed by a later composer.p(true), and every
 * composer.Q(key) group by a composer.p(false), so opens and closes must stay balanced when
 * editing.
 */
package app.clients;

import I.Q4;
import I.X4;
import I.Y4;
import I.k3_2;
import I.p0_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ledger.ClientEntity;
import app.data.model.ClientType;
import app.format.AmountFormatter;

import java.util.ListIterator;

/**
 * Function object whose i method receives a scope, a composer and a changed-flags value; the scope
 * argument is never read.
 */
public final class PartyCardContent implements k2.f_2 {
    public final int kind;
    public final ClientEntity party;
    /**
     * Holds a ClientDetailUi that is read through getValue at every use rather than cached in a
     * local, so each read goes back to totals.
     */
    public final c0_2 totals;

    /**
     * Argument order differs from field order: kind is taken last.
     */
    public PartyCardContent(ClientEntity party, c0_2 totals, int kind) {
        this.kind = kind;
        this.party = party;
        this.totals = totals;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other kind value, negative ones included, falls to
        // the wrapper branch.
        switch (kind) {
            case 0: {
                // Card body: turnover and debt side by side, then the client's details
                L.p_2 composer = (L.p_2) composerArg;
                // Renders unless the changed bits masked with 17 equal 16 and composer.x() returns
                // true; in that case the else branch only calls composer.L().
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    X.q_2 columnModifier3;
                    X.n_2 emptyModifier = X.n_2.a;
                    X.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                    t.f_2 vertical = t.m_2.c;
                    X.g_2 horizontal = X.b_2.p;
                    t.t_2 columnPolicy = t.s_2.a(vertical, horizontal, composer, 0);
                    // Each of the four nodes repeats one sequence: read composer.P as a key, take
                    // composer.m(), build the modifier, call U(), create with factory when
                    // composer.O is true or call d0() otherwise, then apply policy, locals, key
                    // and modifier through the w0.j_2 setters.
                    int keyHash = composer.P;
                    n0_2 parentCompositionLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, layoutModifier);
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(composer, parentCompositionLocals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key setter runs only when composer.O is true or l2.j_2.a returns false
                    // for composer.G() and keyHash.
                    if (composer.O || !l2.j_2.a(composer.G(), keyHash)) {
                        l2.h_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, columnModifier, setModifier);
                    // Row holding the turnover and debt columns
                    t.T_2 rowPolicy = t.S_2.a(t.m_2.a, X.b_2.m, composer, 0);
                    int keyHash2 = composer.P;
                    n0_2 parentCompositionLocals2 = composer.m();
                    X.q_2 columnModifier2 = X.a_2.d(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.T(composer, parentCompositionLocals2, setLocals);
                    if (composer.O || !l2.j_2.a(composer.G(), keyHash2)) {
                        l2.h_2.h(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    L.d_2.T(composer, columnModifier2, setModifier);
                    // Turnover column, weighted to fill the remaining width
                    X.q_2 weightModifier = t.V_2.a.a(emptyModifier, 1.0F, true);
                    t.t_2 completePolicy = t.s_2.a(vertical, horizontal, composer, 0);
                    int keyHash3 = composer.P;
                    n0_2 parentCompositionLocals3 = composer.m();
                    columnModifier3 = X.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, completePolicy, setMeasurePolicy);
                    L.d_2.T(composer, parentCompositionLocals3, setLocals);
                    if (composer.O || !l2.j_2.a(composer.G(), keyHash3)) {
                        l2.h_2.h(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    L.d_2.T(composer, columnModifier3, setModifier);
                    // Both label and value pairs follow one pattern: the label takes color s with
                    // style n, and the value takes style h with font weight K0.k_2.i.
                    F0.J_2 labelStyle = k3_2.o(composer).n;
                    Q4.b("Оборот", null, k3_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    F0.J_2 turnoverStyle = k3_2.o(composer).h;
                    K0.k_2 fontWeight = K0.k_2.i;
                    Q4.b(AmountFormatter.format(((ClientDetailUi) totals.getValue()).turnover), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, turnoverStyle, composer, 196608, 0, 65502);
                    // Closes the turnover column; the two p(true) calls after the debt text close
                    // the debt column and then the row.
                    composer.p(true);
                    // Debt column
                    t.t_2 statsPolicy = t.s_2.a(vertical, horizontal, composer, 0);
                    int keyHash4 = composer.P;
                    n0_2 parentCompositionLocals4 = composer.m();
                    columnModifier3 = X.a_2.d(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, statsPolicy, setMeasurePolicy);
                    L.d_2.T(composer, parentCompositionLocals4, setLocals);
                    if (composer.O || !l2.j_2.a(composer.G(), keyHash4)) {
                        l2.h_2.h(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    L.d_2.T(composer, columnModifier3, setModifier);
                    F0.J_2 debtLabelStyle = k3_2.o(composer).n;
                    Q4.b("Задолженность", null, k3_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtLabelStyle, composer, 6, 0, 65530);
                    F0.J_2 debtStyle = k3_2.o(composer).h;
                    String b = AmountFormatter.format(((ClientDetailUi) totals.getValue()).debt);
                    long debtValueColor;
                    // Only a strictly positive debt gets color w; zero or negative debt gets color
                    // q. Each branch opens a Q group with its own key, and the p(false) after the
                    // if closes whichever one ran.
                    if (((ClientDetailUi) totals.getValue()).debt > 0L) {
                        composer.Q(2063194398);
                        debtValueColor = k3_2.n(composer).w;
                    } else {
                        composer.Q(2063195586);
                        debtValueColor = k3_2.n(composer).q;
                    }
                    composer.p(false);
                    Q4.b(b, null, debtValueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    composer.p(true);
                    composer.Q(768217774);
                    // The empty check also guards the division below: with no incomes, neither the
                    // 4-unit element nor the average line is emitted.
                    if (!((ClientDetailUi) totals.getValue()).incomes.isEmpty()) {
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                        // Example: turnover 900 with three incomes shows the formatted 300 as the
                        // average, followed by "платежей: 3".
                        String text = "Средний чек: " + AmountFormatter.format(((ClientDetailUi) totals.getValue()).turnover / ((ClientDetailUi) totals.getValue()).incomes.size()) + " · платежей: " + ((ClientDetailUi) totals.getValue()).incomes.size();
                        F0.J_2 avgStyle = k3_2.o(composer).l;
                        Q4.b(text, null, k3_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avgStyle, composer, 0, 0, 65530);
                    }

                    composer.p(false);
                    // Example: for a LEGAL client where t2.h_2.G returns true for every text field
                    // except inn, and archived is true, the lines are "Юрлицо / ИП", "ИНН " plus
                    // the inn, then "В архиве". Any other type starts with "Физлицо".
                    Z1.b_2 meta = n2.a_2.s();
                    // Meta lines keep a fixed order: client type, INN, KPP, contact, signatory, signing basis,
                    // address, then the archive marker. A text field is skipped when t2.h_2.G
                    // returns true for it.
                    meta.add(party.type == ClientType.LEGAL ? "Юрлицо / ИП" : "Физлицо");
                    if (!t2.h_2.G(party.inn)) meta.add("ИНН " + party.inn);
                    if (!t2.h_2.G(party.kpp)) meta.add("КПП " + party.kpp);
                    if (!t2.h_2.G(party.contact)) meta.add(party.contact);
                    if (!t2.h_2.G(party.signatory)) meta.add(party.signatory);
                    if (!t2.h_2.G(party.signatoryBasis)) meta.add(party.signatoryBasis);
                    if (!t2.h_2.G(party.address)) meta.add(party.address);
                    if (party.archived) meta.add("В архиве");
                    // Lines are drawn from metaLines, the result of n2.a_2.o(meta), not from meta
                    // itself.
                    Z1.b_2 metaLines = n2.a_2.o(meta);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                    composer.Q(768259843);
                    ListIterator itr = metaLines.listIterator(0);

                    // Each pass draws one meta line in color s from the p0_2.a local. When the
                    // iterator runs out, the loop closes the meta group, emits the optional note
                    // in its own Q group, closes the outer column with p(true) and breaks, so the
                    // note always follows the meta lines.
                    while (true) {
                        if (!itr.hasNext()) {
                            composer.p(false);
                            composer.Q(768266073);
                            if (!t2.h_2.G(party.note)) {
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                                // Unlike the meta lines, the note passes 0L as its color and sets
                                // only the l text style.
                                Q4.b("Примечание: " + party.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer.k(Y4.a)).l, composer, 0, 0, 65534);
                            }

                            composer.p(false);
                            composer.p(true);
                            break;
                        }

                        String text2 = (String) itr.next();
                        F0.J_2 tertiaryStyle = ((X4) composer.k(Y4.a)).l;
                        Q4.b(text2, null, ((I.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composer, 0, 0, 65530);
                    }
                } else {
                    composer.L();
                }

                // Both the rendering and the skipping path return X1.A_2.a.
                return X1.A_2.a;
            }
            default: {
                // Lazy list item wrapping the card
                L.p_2 composer = (L.p_2) composerArg;
                // Same skip test as kind 0, written inverted: masked bits equal to 16 with
                // composer.x() true leads only to composer.L().
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    I.Q_2 cardColors = S1.f_2.H(composer);
                    // The content is a fresh kind-0 PartyCardContent sharing this instance's party
                    // and totals, passed through T.g_2.b under key 2119998048, so this branch
                    // never reads the data itself.
                    k3_2.c(fillModifier, null, cardColors, null, null, T.g_2.b(2119998048, new PartyCardContent(party, totals, 0), composer), composer, 196614);
                }

                return X1.A_2.a;
            }
        }
    }
}
