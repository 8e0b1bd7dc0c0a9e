/*
 * Draws the body of one yearly finance card, chosen by the section number fixed at construction,
 * and reads every figure from the shared FinancesUiState. k is the only entry point. Each branch
 * casts the composer argument and checks the changed flags. It then draws one of: labelled summary
 * rows, a ranked client list with progress bars, an expenses block, a period range, a filtered
 * total, an income-limit bar with warning or forecast, or an income and tax block. The
 * ClientShareProgress and StateValueProvider objects are rebuilt only when composer.f, composer.e
 * or composer.h returns true, or when the slot read by composer.G() is emptyValue.
 */
package app.expense.ui;

import A.a0_2;

import I.Q4;
import I.X4;
import I.Y4;
import I.i3_2;
import I.n0_2;
import I.p0_2;

import L.W0_2;

import clients.ClientShareProgress;
import app.data.ledger.ClientRevenue;
import dates.MonthNames;
import app.money.AmountFormatter;
import providers.StateValueProvider;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

/**
 * Card contents of the yearly finance summary; {@link #section} selects which card is drawn.
 */
public final class TaxSummaryContent implements k2.e_2 {
    /**
     * Card selector for k: 0 summary rows, 1 top clients, 2 expenses, 3 period, 4 filtered total,
     * 5 income limit; any other value falls to the income/tax block. TaxSummaryItems passes 0, 1,
     * 2, 5 and 6.
     */
    public final int section;
    /**
     * Read on every call to k; nothing in this class writes to it, so each redraw reflects
     * whatever snapshot the caller supplied.
     */
    public final FinancesUiState state;

    public TaxSummaryContent(FinancesUiState state, int section) {
        this.section = section;
        this.state = state;
    }

    /**
     * Every branch returns unit, whether it drew content or only called composer.L().
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        X.n_2 modifierCompanion = X.n_2.a;
        // Sentinel that the remembered-value blocks compare against composer.G() to decide whether
        // a provider must be created and stored with composer.a0.
        L.W_2 emptyValue = L.l_2.a;
        X1.A_2 unit = X1.A_2.a;
        FinancesUiState state = this.state;
        // Cases 0 to 5 each draw one card; the default branch serves section 6 and any other
        // value.
        switch (section) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    // Only when the low two bits of the changed flags equal 2 and composer.x() is
                    // true does the branch call composer.L() instead of drawing. For example, 6 &
                    // 3 = 2 takes that path, while 0 or 1 always draws. The same check opens every
                    // branch.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        IncomeComposables.TitleWithSubtitle("\u0414\u043e\u0445\u043e\u0434", AmountFormatter.format(state.yearIncome), composer, 6);
                        // Expenses are read once and reused for both the expense row and the
                        // profit row, so the two rows can never disagree.
                        long expenses = state.expensesYearTotal;
                        // The expense amount is shown with a minus character prepended to the
                        // formatted positive value.
                        IncomeComposables.TitleWithSubtitle("\u0420\u0430\u0441\u0445\u043e\u0434\u044b", "\u2212" + AmountFormatter.format(expenses), composer, 6);
                        // Profit is computed in long arithmetic. For example, income 500000 and
                        // expenses 120000 give 380000. If expenses exceed income, the negative
                        // result is passed to the formatter as is.
                        IncomeComposables.TitleWithSubtitle("\u0427\u0438\u0441\u0442\u0430\u044f \u043f\u0440\u0438\u0431\u044b\u043b\u044c",
                                AmountFormatter.format(state.yearIncome - expenses), composer, 6);
                        IncomeComposables.TitleWithSubtitle("\u041d\u0430\u043b\u043e\u0433 \u041d\u041f\u0414", AmountFormatter.format(state.yearTax), composer, 6);
                        IncomeComposables.TitleWithSubtitle("\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0447\u0435\u043a", AmountFormatter.format(state.avgCheck), composer, 6);
                        IncomeComposables.TitleWithSubtitle("\u0414\u0435\u0431\u0438\u0442\u043e\u0440\u043a\u0430 (\u0434\u043e\u043b\u0433\u0438 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432)",
                                AmountFormatter.format(state.debtTotal), composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Opens a group that composer.p(false) closes just below, whether or not
                        // the empty-list hint is drawn.
                        composer.Q(-1242327950);
                        // With no clients, only this hint appears: the loop below draws no rows,
                        // and maxValue falls back to 1.
                        if (state.topClients.isEmpty()) {
                            F0.J_2 hintStyle = ((X4) composer.k(Y4.a)).l;
                            Q4.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u2014 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u043e\u0445\u043e\u0434\u044b \u0441 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u043e\u0439 \u043a \u043a\u043b\u0438\u0435\u043d\u0442\u0430\u043c",
                                    null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        Iterable topClients = state.topClients;
                        // Largest client amount, used to scale each client's progress bar.
                        Iterator iterator = topClients.iterator();
                        // Example: totals 5000, 12000 and 8000 leave maxAmount at 12000. An empty
                        // list leaves it null.
                        Long maxAmount;
                        if (!iterator.hasNext()) {
                            maxAmount = null;
                        } else {
                            maxAmount = ((ClientRevenue) iterator.next()).total;
                            while (iterator.hasNext()) {
                                Long amount = ((ClientRevenue) iterator.next()).total;
                                // A client replaces the current maximum only when its total is
                                // strictly larger, so on a tie the earlier client's value is kept.
                                if (((Comparable) maxAmount).compareTo((Object) amount) < 0) {
                                    maxAmount = amount;
                                }
                            }
                        }
                        long maxValue;
                        if (maxAmount != null) {
                            maxValue = maxAmount;
                        } else {
                            // Reached only for an empty list. A non-empty list whose largest total
                            // is 0 still gives maxValue 0.
                            maxValue = 1L;
                        }
                        // index counts from 0, while position is the 1-based rank shown to the
                        // user. For example, the third client is drawn as "3.".
                        int index = 0;
                        for (Object item : topClients) {
                            int position = index + 1;
                            // index is only ever incremented from 0, so it can go negative only
                            // through int overflow. In that case Y1.m_2.b0() is called and then
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                Y1.m_2.b0();
                                throw null;
                            }
                            ClientRevenue client = (ClientRevenue) item;
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 3, 1);
                            X.h_2 verticalCenter = X.b_2.n;
                            t.T_2 rowPolicy = t.S_2.a(t.m_2.a, verticalCenter, composer, 48);
                            int rowKeyHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                            w0.k_2.b.getClass();
                            w0.i_2 nodeConstructor = w0.j_2.b;
                            // Starts the row node: composer.l(nodeConstructor) when composer.O is
                            // true, otherwise composer.d0(). The setter calls that follow run in a
                            // fixed order: measure policy, locals, key hash (conditional), then
                            // modifier. The column below repeats this sequence.
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.T(composer, rowLocals, setLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            // The key hash is written when composer.O is true, or when the value
                            // held by composer.G() differs from rowKeyHash.
                            if (composer.O || !l2.j_2.a(composer.G(), rowKeyHash)) {
                                l2.h_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, rowMaterialized, setModifier);
                            t.V_2 rowScope = t.V_2.a;
                            String rank = position + ".";
                            // The rank column has a fixed width of 20, so names and bars line up
                            // across rows regardless of the rank's digit count.
                            X.q_2 rankModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                            W0_2 localTypography = Y4.a;
                            F0.J_2 rankStyle = ((X4) composer.k(localTypography)).l;
                            Q4.b(rank, rankModifier, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, rankStyle, composer, 48, 0, 65528);
                            X.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            // The nested column holds the client name and its progress bar. It is
                            // opened inside the row and closed by composer.p(true) before the
                            // amount text.
                            t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                                l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.T(composer, columnMaterialized, setModifier);
                            Q4.b(client.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    ((X4) composer.k(localTypography)).k, composer, 0, 3072, 57342);
                            // The provider is remembered per row. It is rebuilt when
                            // composer.f(client) or composer.e(maxValue) reports true. The bitwise
                            // | makes sure both checks always run.
                            composer.Q(-1728601464);
                            boolean changed = composer.f(client) | composer.e(maxValue);
                            Object progress = composer.G();
                            if (changed || progress == emptyValue) {
                                // The provider receives maxValue and the client, so each bar is
                                // sized against the largest total. With maxValue 12000, a client
                                // with 6000 is passed alongside that 12000.
                                progress = new ClientShareProgress(1, maxValue, client);
                                composer.a0(progress);
                            }
                            k2.a_2 progressLambda = (k2.a_2) progress;
                            composer.p(false);
                            // The progress bar gets the remembered provider and a modifier built
                            // with height 4.
                            i3_2.b(progressLambda,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    4), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            // Closes the column started at the second composer.U(). The row stays
                            // open for the spacer and amount text.
                            composer.p(true);
                            // Spacer of width 8, keeping the amount text apart from the name and
                            // bar column.
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                            Q4.b(AmountFormatter.format(client.total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((X4) composer.k(localTypography)).l, composer, 0, 0, 65534);
                            // Closes the row node opened for this client. Each iteration must
                            // leave both nodes closed before the next row begins.
                            composer.p(true);
                            // Advances the counter to the rank just drawn, so the next client gets
                            // position + 1.
                            index = position;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Expenses card: the headline shows the year's expense total, then the
                        // same income-minus-expenses profit as card 0, then a fixed note in the o
                        // text style.
                        String expensesText = AmountFormatter.format(state.expensesYearTotal);
                        W0_2 localTypography = Y4.a;
                        F0.J_2 headlineStyle = ((X4) composer.k(localTypography)).h;
                        Q4.b(expensesText, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                                196608, 0, 65502);
                        // a0_2.l combines the fixed label with the formatted profit. The
                        // subtraction matches card 0: for example, 500000 − 120000 gives 380000.
                        Q4.b(a0_2.l("\u0427\u0438\u0441\u0442\u0430\u044f \u043f\u0440\u0438\u0431\u044b\u043b\u044c (\u0434\u043e\u0445\u043e\u0434 \u2212 \u0440\u0430\u0441\u0445\u043e\u0434\u044b): ",
                                AmountFormatter.format(state.yearIncome - state.expensesYearTotal)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((X4) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        F0.J_2 noteStyle = ((X4) composer.k(localTypography)).o;
                        Q4.b("\u0420\u0430\u0441\u0445\u043e\u0434\u044b \u043d\u0435 \u0443\u043c\u0435\u043d\u044c\u0448\u0430\u044e\u0442 \u043d\u0430\u043b\u043e\u0433 \u041d\u041f\u0414 \u2014 \u0432\u0435\u0434\u0443\u0442\u0441\u044f \u0434\u043b\u044f \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u0431\u044b\u043b\u0438",
                                null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Period text has three outcomes. With both dates null, a fixed label is
                        // used. Otherwise both ends are formatted with MonthNames.FORMATTER, and a
                        // missing end is shown as a dash.
                        LocalDate periodStart = state.periodFrom;
                        LocalDate periodEnd = state.periodTo;
                        String periodText;
                        if (periodStart == null && periodEnd == null) {
                            periodText = "\u041f\u0435\u0440\u0438\u043e\u0434";
                        } else {
                            DateTimeFormatter formatter = MonthNames.FORMATTER;
                            String endText = "\u2014";
                            String startText;
                            // startText is assigned inside the condition. A null start, or a null
                            // result from format, leaves the dash placeholder.
                            if (periodStart == null || (startText = periodStart.format(MonthNames.FORMATTER)) == null) {
                                startText = "\u2014";
                            }
                            if (periodEnd != null) {
                                String formattedEnd = periodEnd.format(MonthNames.FORMATTER);
                                if (formattedEnd != null) {
                                    endText = formattedEnd;
                                }
                            }
                            // Example: start set and end null gives "<formatted start> – —". Start
                            // null and end set gives "— – <formatted end>".
                            periodText = startText + " \u2013 " + endText;
                        }
                        Q4.b(periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Total for the current filter: filteredSum is formatted and appended to a
                        // fixed label, drawn in the m text style.
                        Q4.b(a0_2.l("\u0418\u0442\u043e\u0433\u043e \u043f\u043e \u0444\u0438\u043b\u044c\u0442\u0440\u0443: ",
                                AmountFormatter.format(state.filteredSum)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((X4) composer.k(Y4.a)).m, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Remembers a StateValueProvider for the limit bar. It is rebuilt only
                        // when composer.h(state) reports true or the slot holds emptyValue.
                        composer.Q(554606172);
                        boolean stateChanged = composer.h(state);
                        Object progress = composer.G();
                        if (stateChanged || progress == emptyValue) {
                            progress = new StateValueProvider(5, state);
                            composer.a0(progress);
                        }
                        k2.a_2 progressLambda = (k2.a_2) progress;
                        composer.p(false);
                        X.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                10);
                        // Bar turns to the warning colour once the limit is exceeded or over 90% used.
                        long barColor;
                        // limitFraction must be strictly above 0.9 to switch colour. For example,
                        // 0.95 selects colour w, while exactly 0.9 with the limit not exceeded
                        // keeps colour a. Each branch opens its own composer.Q key and closes it
                        // with p(false).
                        if (!state.limitExceeded && !(state.limitFraction > 0.9F)) {
                            composer.Q(554614223);
                            barColor = ((n0_2) composer.k(p0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(554612397);
                            barColor = ((n0_2) composer.k(p0_2.a)).w;
                            composer.p(false);
                        }
                        // Bar height is 10, and its colour is the value chosen just above.
                        i3_2.b(progressLambda, barModifier, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
                        // Spacer of height 8 between the bar and the income line.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        Q4.b(a0_2.m("\u0414\u043e\u0445\u043e\u0434: ", AmountFormatter.format(state.yearIncome), " \u0438\u0437 2 400 000 \u20bd"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        // The two branches are exclusive. If the limit is exceeded, only the
                        // warning text is drawn, in colour w. Otherwise the remaining amount and
                        // the optional forecast are drawn. Each branch is wrapped in its own Q key
                        // and closed by p(false).
                        if (state.limitExceeded) {
                            composer.Q(13368922);
                            Q4.b("\u041b\u0438\u043c\u0438\u0442 \u043f\u0440\u0435\u0432\u044b\u0448\u0435\u043d! \u041d\u041f\u0414 \u0443\u0442\u0440\u0430\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u0440\u0438 \u0434\u043e\u0445\u043e\u0434\u0435 \u0441\u0432\u044b\u0448\u0435 2,4 \u043c\u043b\u043d \u20bd \u0432 \u0433\u043e\u0434.",
                                    null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196614, 0, 131034);
                            composer.p(false);
                        } else {
                            composer.Q(13636855);
                            Q4.b(a0_2.l("\u041e\u0441\u0442\u0430\u0442\u043e\u043a: ", AmountFormatter.format(state.limitRemaining)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The forecast line is omitted entirely when limitForecast is null.
                            LocalDate forecastDate = state.limitForecast;
                            if (forecastDate != null) {
                                DateTimeFormatter formatter = MonthNames.FORMATTER;
                                // Month name comes from MonthNames.monthName(getMonthValue()), so
                                // a forecast in March uses monthName(3). Lowercasing with
                                // Locale.ROOT keeps the result independent of the device locale.
                                String month = MonthNames.monthName(forecastDate.getMonthValue()).toLowerCase(Locale.ROOT);
                                l2.j_2.e(month, "toLowerCase(...)");
                                // Built from the fixed prefix, the lowercased month, a space, the
                                // year, and a fixed suffix.
                                String forecastText = "\u041f\u0440\u043e\u0433\u043d\u043e\u0437 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f \u043b\u0438\u043c\u0438\u0442\u0430: ~"
                                        + month + " " + forecastDate.getYear()
                                        + " (\u043f\u043e \u0441\u0440\u0435\u0434\u043d\u0435\u043c\u0443 \u0434\u043e\u0445\u043e\u0434\u0443 \u0437\u0430 3 \u043c\u0435\u0441.)";
                                F0.J_2 hintStyle = ((X4) composer.k(Y4.a)).l;
                                Q4.b(forecastText, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Income and tax block: income in the k style, tax in the k style with
                        // K0.k_2.i applied, then an optional deduction line.
                        String incomeText = a0_2.l("\u0414\u043e\u0445\u043e\u0434: ", AmountFormatter.format(state.yearIncome));
                        W0_2 localTypography = Y4.a;
                        Q4.b(incomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        String taxText = a0_2.l("\u041d\u0430\u043b\u043e\u0433 \u041d\u041f\u0414 \u043d\u0430\u0440\u0430\u0441\u0442\u0430\u044e\u0449\u0438\u043c: ",
                                AmountFormatter.format(state.yearTax));
                        F0.J_2 bodyStyle = ((X4) composer.k(localTypography)).k;
                        Q4.b(taxText, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        // The deduction line, with deductionLeft, appears only while
                        // deductionActive is true. Otherwise the card ends after the tax line.
                        if (state.deductionActive) {
                            String deductionText = a0_2.l("\u0412\u044b\u0447\u0435\u0442: \u043e\u0441\u0442\u0430\u0442\u043e\u043a ",
                                    AmountFormatter.format(state.deductionLeft));
                            F0.J_2 hintStyle = ((X4) composer.k(localTypography)).l;
                            Q4.b(deductionText, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
        }
    }
}
