/*
 * Implements k2.f_2 with one three-argument method, i. That method branches on the slot fixed at
 * construction and runs one of its bodies against the single state holder it was given. Each body
 * casts obj to its receiver scope, obj2 to the composer and obj3 to an int of flag bits, and
 * passes the receiver and a name string to l2.j_2.f. It then reads state.getValue() as the type
 * its slot expects and passes text, options or nested bodies on to calls such as Q4.b, F3.a and
 * DbUtil. Slot 3 nests a slot-2 instance and slot 5 a slot-4 instance over the same holder, slots
 * 0, 1 and 6 hand the holder to DocumentsLambda, slots 14 to 16 run private helpers, and every
 * path returns X1.A_2.a.
 */
package app.clients;

import I.F3;
import I.N3;
import I.Q4;
import I.X4;
import I.Y4;
import I.i3_2;
import I.k3_2;
import I.p0_2;
import I.y3;

import L.V0_2;
import L.c0_2;
import L.n0_2;

import app.backup.ImportScaffold;
import app.backup.SettingsUi;
import app.components.DbUtil;
import app.dashboard.DashboardUi;
import app.data.ledger.DocumentPdfVersion;
import dates.MonthNames;
import app.document.DocumentDetailUi;
import app.expense.ui.StateCallback;
import app.format.AmountFormatter;
import app.navigation.ActionRunnable;
import app.navigation.ScreenContent;
import app.data.model.ClientType;
import cloud.CloudProvider;
import app.theme.Palette;
import app.ui2.ComposableSingletons;
import app.util.HashCombiner;
import app.viewer.CursorUtil;

import ru.eltaren.data.backup.ReportType;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies shared by several screens; slot selects which body runs.
public final class BillingScreenContent implements k2.f_2 {
    /**
     * Selects the body run by i(), and the state's value type must match it. Slots 0, 1 and 6 hand
     * the state to DocumentsLambda. Slots 2 to 5 read a DashboardUi, 7 a DocumentDetailUi, 8 a
     * ClientType and 9 a File that may be null. Slots 10, 15 and 16 read a Boolean, 11 a ReportType,
     * and 14 a String. Slots 12, 13 and every other value read a SettingsUi. A mismatched pair
     * fails with ClassCastException at the first getValue cast.
     */
    public final int slot;
    /**
     * The one holder every body reads. The nested instances built by slots 3 and 5 get this same
     * reference, so they see the same value.
     */
    public final c0_2 state;

    /**
     * Takes the slot and the holder without checking either; only the casts in i() tie the slot to
     * the holder's value type.
     */
    public BillingScreenContent(int i, c0_2 mutableState) {
        this.slot = i;
        this.state = mutableState;
    }

    /**
     * Draws one segment per CloudProvider entry. A segment is selected when the state string equals
     * option.name() exactly, so the state must hold the constant's name, not a label or a
     * lowercased form.
     */
    private final Object renderTypeChoices(Object obj, Object obj2, Object obj3) {
        // obj is the segmented row's receiver, obj2 the composer and obj3 the flag bits. These
        // casts fail with ClassCastException if a caller passes other types.
        N3 segmentedButtonRowScope = (N3) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l2.j_2.f(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // If bits 2 and 4 are both clear, the receiver's bits are filled in: 4 when
        // composer.f(scope) returns true, 2 otherwise. Bits already set by the caller are kept,
        // and the result feeds both the skip test and the flags forwarded to F3.a.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(segmentedButtonRowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the value 18 (16 and 2 set, 1 clear) lets
        // composer.x() decide; when it returns true, only composer.L() runs. For example, flags 22
        // mask to 18 and may skip, while flags 20 mask to 16 and every segment is drawn.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int i = 0;
            // i is the entry's position, counted by hand from 0 alongside the iterator and handed
            // to y3.d for the segment's shape.
            for (Object obj4 : CloudProvider.ENTRIES) {
                int i2 = i + 1;
                // The index can only turn negative after overflowing past Integer.MAX_VALUE
                // entries; then Y1.m_2.b0() is called and throw null raises NullPointerException.
                if (i < 0) {
                    Y1.m_2.b0();
                    throw null;
                }
                CloudProvider option = (CloudProvider) obj4;
                V0_2 mutableState = this.state;
                // The state is cast to String once per option, so a holder of any other type fails
                // on the first entry. An empty CloudProvider.ENTRIES draws nothing and never reads
                // the state.
                boolean areEqual = l2.j_2.a((String) mutableState.getValue(), option.name());
                // Each option's callback is read back from composer.G(). It is replaced through
                // composer.a0 only when composer.f reports the holder or the option as changed, or
                // when G() returns the L.l_2.a marker; otherwise the earlier instance is reused.
                // The Q and p(false) pair around it uses one fixed key for every option.
                composer.Q(-785685099);
                boolean changed = composer.f(mutableState) | composer.f(option);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new ActionRunnable(option, 15, mutableState);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                y3 segmentedDefaults = y3.a;
                // y3.d gets both the position and CloudProvider.ENTRIES.b() as the count, so adding an
                // entry changes what its neighbours receive too. intValue & 14 forwards only bits
                // 2, 4 and 8.
                F3.a(segmentedButtonRowScope, areEqual, (k2.a_2) rememberedValue, y3.d(i, CloudProvider.ENTRIES.b(), composer), null, false, null, null, null, null, T.g_2.b(-450418542, new ImportScaffold(option, 0), composer), composer, intValue & 14, 6, 504);
                i = i2;
            }
        }
        return X1.A_2.a;
    }

    /**
     * Renders only a label: Скрыть ("Hide") when the Boolean state is true, Показать ("Show") when
     * it is false. A null state value fails with NullPointerException when unboxed.
     */
    private final Object renderShowHideButton(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l2.j_2.f((t.U_2) obj, "$this$TextButton");
        // The receiver's bits are never filled in here, so only bits 1 and 16 matter. Flags 16
        // hand the choice to composer.x(), while 17 or 0 always draw the label.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q4.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть" : "Показать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X1.A_2.a;
    }

    /**
     * Same body as renderShowHideButton, statement for statement. Slots 15 and 16 differ only in
     * which helper i() calls, so editing one label leaves the other slot unchanged.
     */
    private final Object renderHideToggleButton(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l2.j_2.f((t.U_2) obj, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Q4.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть" : "Показать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return X1.A_2.a;
    }

    /**
     * Runs the body for slot. Each case casts its arguments and may stop after composer.L();
     * otherwise it draws and breaks to the shared return. Slots 14 to 16 instead return their
     * helper's result, which is the same X1.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Read once so every case shares them. modifier is the first argument to the padding and
        // size calls below, and empty is the marker that composer.G() results are compared with
        // before a callback is built.
        X.n_2 modifier = X.n_2.a;
        L.W_2 empty = L.l_2.a;
        X1.A_2 unit = X1.A_2.a;
        c0_2 mutableState = this.state;
        switch (this.slot) {
            // Slots 0 and 1 differ only in the group key given to T.g_2.b and the slot handed to
            // DocumentsLambda. Both wrap that lambda in DbUtil.SectionHeader over the same holder.
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj3).intValue();
                l2.j_2.f(itemScope, "$this$item");
                // Item bodies never fill in the receiver's bits, so flags 16 hand the decision to
                // composer.x(), while 17 or 0 always draw.
                if ((intValue & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer2 = (L.p_2) obj2;
                        composer2.L();
                        break;
                    }
                }
                // DocumentsLambda gets slot 0 and this holder, so the header's content reads the
                // same state as this instance.
                DbUtil.SectionHeader(null, T.g_2.b(-1927620003, new DocumentsLambda(0, mutableState), (L.p_2) obj2), (L.p_2) obj2, 48, 1);
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                l2.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer3 = (L.p_2) obj2;
                        composer3.L();
                        break;
                    }
                }
                DbUtil.SectionHeader(null, T.g_2.b(-1642741626, new DocumentsLambda(1, mutableState), (L.p_2) obj2), (L.p_2) obj2, 48, 1);
                break;
            // Draws the reminder count as decimal text; for example, 3 becomes "3". Slot 3 builds
            // this slot only after finding the count positive.
            case 2:
                t.U_2 buttonScope = (t.U_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope, "$this$Badge");
                if ((intValue3 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer4 = (L.p_2) obj2;
                        composer4.L();
                        break;
                    }
                }
                Q4.b(String.valueOf(((DashboardUi) mutableState.getValue()).remindersCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                break;
            case 3:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                l2.j_2.f(boxScope, "$this$BadgedBox");
                if ((intValue4 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer5 = (L.p_2) obj2;
                        composer5.L();
                        break;
                    }
                }
                // A count of zero or below draws nothing inside the box, so no badge appears. A
                // positive count builds a slot-2 instance over the same holder, which reads the
                // count again when it runs.
                if (((DashboardUi) mutableState.getValue()).remindersCount > 0) {
                    I.F.a(null, 0L, 0L, T.g_2.b(2065146971, new BillingScreenContent(2, mutableState), (L.p_2) obj2), (L.p_2) obj2, 3072, 7);
                    break;
                }
                break;
            case 4:
                // Lays out the income card. It holds a padded column with the year-income heading
                // and amount, a progress row, a row with the month's tax and an optional due
                // block, then a limit message. Every nested node is opened by the same sequence
                // and closed by a matching composer.p(true).
                t.u_2 cardScope = (t.u_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                l2.j_2.f(cardScope, "$this$Card");
                if ((intValue5 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer6 = (L.p_2) obj2;
                        composer6.L();
                        break;
                    }
                }
                L.p_2 composer7 = (L.p_2) obj2;
                X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                t.f_2 top = t.m_2.c;
                X.g_2 start = X.b_2.p;
                // Each node opening follows one order. First the measure policy is computed and
                // composer.P and composer.m() are read. Then the modifier is materialized and U()
                // is called, followed by l(constructor) when composer.O is true or d0() otherwise.
                // Last, policy, local map, key hash and modifier are written through L.d_2.T. This
                // column stays open until the composer.p(true) after the limit message.
                t.t_2 rememberColumnMeasurePolicy = t.s_2.a(top, start, composer7, 0);
                int currentCompositeKeyHash = composer7.P;
                n0_2 currentCompositionLocalMap = composer7.m();
                X.q_2 materialize = X.a_2.d(composer7, padded);
                w0.k_2.b.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer7.U();
                if (composer7.O) {
                    composer7.l(constructor);
                } else {
                    composer7.d0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.T(composer7, rememberColumnMeasurePolicy, setMeasurePolicy);
                w0.h_2 setCompositionLocalMap = w0.j_2.e;
                L.d_2.T(composer7, currentCompositionLocalMap, setCompositionLocalMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.G() differs from the hash just read from composer.P.
                if (composer7.O || !l2.j_2.a(composer7.G(), currentCompositeKeyHash)) {
                    l2.h_2.h(currentCompositeKeyHash, composer7, currentCompositeKeyHash, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer7, materialize, setModifier);
                F0.J_2 labelStyle = k3_2.o(composer7).m;
                Q4.b("Доход за год", null, k3_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 6, 0, 65530);
                t.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                String yearIncome = AmountFormatter.format(((DashboardUi) mutableState.getValue()).yearIncome);
                F0.J_2 amountStyle = k3_2.o(composer7).e;
                K0.k_2 boldWeight = K0.k_2.i;
                Q4.b(yearIncome, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer7, 196608, 0, 65502);
                F0.J_2 limitStyle = k3_2.o(composer7).l;
                // The limit appears as fixed text here and again in the exceeded message below;
                // neither reads a value from DashboardUi. Changing the limit means editing both
                // strings, while limitFraction and limitExceeded still come from the state.
                Q4.b("из 2 400 000 ₽", null, k3_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer7, 6, 0, 65530);
                // One 10-unit gap is reused before the progress row and again before the tax row.
                float gap = 10;
                t.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                X.h_2 centerVertically = X.b_2.n;
                t.d_2 horizontalStart = t.m_2.a;
                t.T_2 rememberRowMeasurePolicy = t.S_2.a(horizontalStart, centerVertically, composer7, 48);
                int currentCompositeKeyHash2 = composer7.P;
                n0_2 currentCompositionLocalMap2 = composer7.m();
                X.q_2 materialize2 = X.a_2.d(composer7, modifier);
                composer7.U();
                if (composer7.O) {
                    composer7.l(constructor);
                } else {
                    composer7.d0();
                }
                L.d_2.T(composer7, rememberRowMeasurePolicy, setMeasurePolicy);
                L.d_2.T(composer7, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer7.O || !l2.j_2.a(composer7.G(), currentCompositeKeyHash2)) {
                    l2.h_2.h(currentCompositeKeyHash2, composer7, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                L.d_2.T(composer7, materialize2, setModifier);
                t.V_2 rowScope = t.V_2.a;
                // The first argument to i3_2.b is a FlagToggleAction over the same holder. It is
                // kept across calls and rebuilt only when composer.f reports the holder changed or
                // composer.G() returns the empty marker.
                composer7.Q(-1425743007);
                boolean changed2 = composer7.f(mutableState);
                Object rememberedValue2 = composer7.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FlagToggleAction(6, mutableState);
                    composer7.a0(rememberedValue2);
                }
                k2.a_2 progress = (k2.a_2) rememberedValue2;
                composer7.p(false);
                X.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 8);
                long progressColor;
                // Colour follows the state in three bands. limitExceeded, or a fraction above 0.9,
                // picks k3_2.n(composer7).w; a fraction above 0.75 picks Palette.Warning; anything
                // else picks k3_2.n(composer7).a. Because the tests are strict, 0.95 gives the
                // first, 0.8 the warning and exactly 0.75 the last. Each branch opens its own
                // keyed group and closes it before i3_2.b is called.
                if (((DashboardUi) mutableState.getValue()).limitExceeded || ((DashboardUi) mutableState.getValue()).limitFraction > 0.9f) {
                    composer7.Q(-1425735246);
                    progressColor = k3_2.n(composer7).w;
                    composer7.p(false);
                } else if (((DashboardUi) mutableState.getValue()).limitFraction > 0.75f) {
                    composer7.Q(-1425732748);
                    composer7.p(false);
                    progressColor = Palette.Warning;
                } else {
                    composer7.Q(-1425730380);
                    progressColor = k3_2.n(composer7).a;
                    composer7.p(false);
                }
                i3_2.b(progress, progressModifier, progressColor, k3_2.n(composer7).r, 0, 0.0F, null, composer7, 0, 112);
                // The fraction is scaled to a percentage and rounded to a whole number by %.0f,
                // which rounds half up: 0.876 becomes 87.6 and then "88". A fraction above 1
                // prints above 100; for example, 1.05 gives "105".
                String format = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(((DashboardUi) mutableState.getValue()).limitFraction * 100)}, 1));
                // The rounded figure goes to HashCombiner.join together with the two-space string
                // and "%", and the result is drawn in the bold weight.
                Q4.b(HashCombiner.join("  ", format, "%"), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, k3_2.o(composer7).m, composer7, 196608, 0, 65502);
                // Closes the progress row opened above.
                composer7.p(true);
                t.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                t.T_2 rememberRowMeasurePolicy2 = t.S_2.a(horizontalStart, X.b_2.m, composer7, 0);
                int currentCompositeKeyHash3 = composer7.P;
                n0_2 currentCompositionLocalMap3 = composer7.m();
                X.q_2 materialize3 = X.a_2.d(composer7, fillElement);
                composer7.U();
                if (composer7.O) {
                    composer7.l(constructor);
                } else {
                    composer7.d0();
                }
                L.d_2.T(composer7, rememberRowMeasurePolicy2, setMeasurePolicy);
                L.d_2.T(composer7, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composer7.O || !l2.j_2.a(composer7.G(), currentCompositeKeyHash3)) {
                    l2.h_2.h(currentCompositeKeyHash3, composer7, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                L.d_2.T(composer7, materialize3, setModifier);
                X.q_2 weight2 = rowScope.a(modifier, 1.0F, true);
                t.t_2 rememberColumnMeasurePolicy2 = t.s_2.a(top, start, composer7, 0);
                int currentCompositeKeyHash4 = composer7.P;
                n0_2 currentCompositionLocalMap4 = composer7.m();
                X.q_2 materialize4 = X.a_2.d(composer7, weight2);
                composer7.U();
                if (composer7.O) {
                    composer7.l(constructor);
                } else {
                    composer7.d0();
                }
                L.d_2.T(composer7, rememberColumnMeasurePolicy2, setMeasurePolicy);
                L.d_2.T(composer7, currentCompositionLocalMap4, setCompositionLocalMap);
                if (composer7.O || !l2.j_2.a(composer7.G(), currentCompositeKeyHash4)) {
                    l2.h_2.h(currentCompositeKeyHash4, composer7, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                L.d_2.T(composer7, materialize4, setModifier);
                F0.J_2 captionStyle = k3_2.o(composer7).o;
                Q4.b("Начислено НПД", null, k3_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer7, 6, 0, 65530);
                String monthTax = AmountFormatter.format(((DashboardUi) mutableState.getValue()).monthTax);
                // The month name is lowercased with Locale.ROOT, so the result does not depend on
                // the device language; "May" becomes "may". The line reads the formatted tax, then
                // " · ", then that name. A null monthName fails with NullPointerException.
                String monthName = ((DashboardUi) mutableState.getValue()).monthName;
                Locale locale = Locale.ROOT;
                String lowerMonthName = monthName.toLowerCase(locale);
                String taxLine = monthTax + " · " + lowerMonthName;
                F0.J_2 valueStyle = k3_2.o(composer7).i;
                K0.k_2 mediumWeight = K0.k_2.h;
                Q4.b(taxLine, null, 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer7, 196608, 0, 65502);
                composer7.p(true);
                // This keyed group is opened whether or not the due block is drawn and closed by
                // the composer.p(false) after it. A taxDue of zero or less leaves the group empty.
                composer7.Q(-1425694711);
                if (((DashboardUi) mutableState.getValue()).taxDue > 0L) {
                    t.t_2 rememberColumnMeasurePolicy3 = t.s_2.a(top, X.b_2.r, composer7, 48);
                    int currentCompositeKeyHash5 = composer7.P;
                    n0_2 currentCompositionLocalMap5 = composer7.m();
                    X.q_2 materialize5 = X.a_2.d(composer7, modifier);
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.d0();
                    }
                    L.d_2.T(composer7, rememberColumnMeasurePolicy3, setMeasurePolicy);
                    L.d_2.T(composer7, currentCompositionLocalMap5, setCompositionLocalMap);
                    if (composer7.O || !l2.j_2.a(composer7.G(), currentCompositeKeyHash5)) {
                        l2.h_2.h(currentCompositeKeyHash5, composer7, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    L.d_2.T(composer7, materialize5, setModifier);
                    DateTimeFormatter formatter = MonthNames.FORMATTER;
                    // The label is К уплате до ("Payable by") followed by taxDueDeadline as
                    // formatted by MonthNames.format.
                    String dueLabel = "К уплате до ".concat(MonthNames.format(((DashboardUi) mutableState.getValue()).taxDueDeadline));
                    F0.J_2 dueStyle = k3_2.o(composer7).o;
                    Q4.b(dueLabel, null, k3_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer7, 0, 0, 65530);
                    String taxDueText = AmountFormatter.format(((DashboardUi) mutableState.getValue()).taxDue);
                    F0.J_2 taxDueStyle = k3_2.o(composer7).i;
                    // The due amount uses Palette.Muted rather than a colour from k3_2.n.
                    Q4.b(taxDueText, null, Palette.Muted, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, taxDueStyle, composer7, 196608, 0, 65498);
                    composer7.p(true);
                }
                // p(false) closes the group opened for the due block, and p(true) then closes the
                // row holding the tax column.
                composer7.p(false);
                composer7.p(true);
                // Only one message is drawn, and limitExceeded wins: when it is true, the forecast
                // is ignored even if set. Each of the three branches wraps itself in its own keyed
                // group; the last opens and closes an empty one.
                if (((DashboardUi) mutableState.getValue()).limitExceeded) {
                    composer7.Q(1285384068);
                    t.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    Q4.b("Лимит 2 400 000 ₽ превышен!", null, k3_2.n(composer7).w, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                    composer7.p(false);
                } else if (((DashboardUi) mutableState.getValue()).limitForecast != null) {
                    composer7.Q(1285633091);
                    t.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    DateTimeFormatter formatter2 = MonthNames.FORMATTER;
                    LocalDate localDate = ((DashboardUi) mutableState.getValue()).limitForecast;
                    l2.j_2.c(localDate);
                    String lowerCase = MonthNames.monthName(localDate.getMonthValue()).toLowerCase(locale);
                    l2.j_2.e(lowerCase, "toLowerCase(...)");
                    LocalDate localDate2 = ((DashboardUi) mutableState.getValue()).limitForecast;
                    l2.j_2.c(localDate2);
                    String forecast = "Прогноз достижения лимита: ~" + lowerCase + " " + localDate2.getYear();
                    F0.J_2 forecastStyle = k3_2.o(composer7).l;
                    Q4.b(forecast, null, k3_2.n(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forecastStyle, composer7, 0, 0, 65530);
                    composer7.p(false);
                } else {
                    composer7.Q(1286049204);
                    composer7.p(false);
                }
                // Closes the padded column opened at the top of this body.
                composer7.p(true);
                break;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                l2.j_2.f(itemScope3, "$this$item");
                if ((intValue6 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer8 = (L.p_2) obj2;
                        composer8.L();
                        break;
                    }
                }
                // Wraps a slot-4 instance over the same holder in k3_2.c with DbUtil.cardColors,
                // so slot 5's holder must also contain a DashboardUi.
                k3_2.c(androidx.compose.foundation.layout.c_2.a, null, DbUtil.cardColors((L.p_2) obj2), null, null, T.g_2.b(-1791138938, new BillingScreenContent(4, mutableState), (L.p_2) obj2), (L.p_2) obj2, 196614);
                break;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                l2.j_2.f(itemScope4, "$this$item");
                if ((intValue7 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer9 = (L.p_2) obj2;
                        composer9.L();
                        break;
                    }
                }
                // Titles the section Ожидают оплаты ("Awaiting payment") and fills it with
                // DocumentsLambda at slot 6 over the same holder.
                DbUtil.Section("Ожидают оплаты", null, T.g_2.b(-438832147, new DocumentsLambda(6, mutableState), (L.p_2) obj2), (L.p_2) obj2, 390);
                break;
            // Lists the document's PDF versions under a heading inside one padded column. An empty
            // versions list leaves just the heading.
            case 7:
                t.u_2 cardScope2 = (t.u_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                l2.j_2.f(cardScope2, "$this$Card");
                if ((intValue8 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer10 = (L.p_2) obj2;
                        composer10.L();
                        break;
                    }
                }
                L.p_2 composer11 = (L.p_2) obj2;
                X.q_2 padded2 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                t.t_2 rememberColumnMeasurePolicy4 = t.s_2.a(t.m_2.c, X.b_2.p, composer11, 0);
                int currentCompositeKeyHash6 = composer11.P;
                n0_2 currentCompositionLocalMap6 = composer11.m();
                X.q_2 materialize6 = X.a_2.d(composer11, padded2);
                w0.k_2.b.getClass();
                w0.i_2 constructor2 = w0.j_2.b;
                composer11.U();
                if (composer11.O) {
                    composer11.l(constructor2);
                } else {
                    composer11.d0();
                }
                L.d_2.T(composer11, rememberColumnMeasurePolicy4, w0.j_2.f);
                L.d_2.T(composer11, currentCompositionLocalMap6, w0.j_2.e);
                w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                if (composer11.O || !l2.j_2.a(composer11.G(), currentCompositeKeyHash6)) {
                    l2.h_2.h(currentCompositeKeyHash6, composer11, currentCompositeKeyHash6, setCompositeKeyHash2);
                }
                L.d_2.T(composer11, materialize6, w0.j_2.d);
                Q4.b("История версий PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer11.k(Y4.a)).i, composer11, 6, 0, 65534);
                composer11.Q(1809383688);
                // versions is cast to a List of DocumentPdfVersion without checking its elements,
                // so an element of another type fails with ClassCastException when it.next() is
                // assigned.
                Iterator<DocumentPdfVersion> it = ((List<DocumentPdfVersion>) ((DocumentDetailUi) mutableState.getValue()).versions).iterator();
                while (it.hasNext()) {
                    DocumentPdfVersion next = it.next();
                    int number = next.version;
                    DateTimeFormatter formatter3 = MonthNames.FORMATTER;
                    // createdAt is treated as epoch milliseconds and turned into a date in the
                    // device's default zone, so the shown day depends on that zone. A version
                    // saved at 00:30 UTC shows the previous day in zones more than 30 minutes
                    // behind UTC.
                    LocalDate localDate3 = Instant.ofEpochMilli(next.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    l2.j_2.e(localDate3, "toLocalDate(...)");
                    String date = MonthNames.format(localDate3);
                    // Each line starts with HashCombiner.versionPrefix(number, "v", " · "), then
                    // gets the file path, " · " and the formatted date appended.
                    String versionLine = HashCombiner.versionPrefix(number, "v", " · ").append(next.filePath).append(" · ").append(date).toString();
                    F0.J_2 versionStyle = ((X4) composer11.k(Y4.a)).l;
                    Q4.b(versionLine, null, ((I.n0_2) composer11.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer11, 0, 0, 65530);
                }
                // Closes the keyed group around the loop, then the column.
                composer11.p(false);
                composer11.p(true);
                break;
            // Draws one segment per ClientType entry, laid out like renderTypeChoices but selected
            // by reference and labelled with HeaderContent.
            case 8:
                N3 segmentedButtonRowScope = (N3) obj;
                int intValue9 = ((Number) obj3).intValue();
                l2.j_2.f(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((L.p_2) obj2).f(segmentedButtonRowScope) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer12 = (L.p_2) obj2;
                        composer12.L();
                        break;
                    }
                }
                int i4 = 0;
                for (Object obj4 : ClientType.entries) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        Y1.m_2.b0();
                        throw null;
                    }
                    ClientType period = (ClientType) obj4;
                    // Selection compares by reference with ==, so the state must hold one of the
                    // ClientType.entries instances itself.
                    boolean areEqual = ((ClientType) mutableState.getValue()) == period;
                    L.p_2 composer13 = (L.p_2) obj2;
                    composer13.Q(321632363);
                    // Only composer.f(period) decides whether the callback is rebuilt. Unlike
                    // renderTypeChoices, the holder itself is not passed to composer.f here.
                    boolean changed3 = composer13.f(period);
                    Object rememberedValue3 = composer13.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionRunnable(period, 6, mutableState);
                        composer13.a0(rememberedValue3);
                    }
                    composer13.p(false);
                    y3 segmentedDefaults2 = y3.a;
                    F3.a(segmentedButtonRowScope, areEqual, (k2.a_2) rememberedValue3, y3.d(i4, ClientType.entries.b(), composer13), null, false, null, null, null, null, T.g_2.b(1786911173, new HeaderContent(period, 1), composer13), composer13, intValue9 & 14, 6, 504);
                    i4 = i5;
                }
                break;
            // Shows a placeholder until the holder contains a File, then the file's image. The
            // null test runs on every call, so the branch changes as soon as the value does.
            case 9:
                t.M_2 paddingScope = (t.M_2) obj;
                int intValue10 = ((Number) obj3).intValue();
                l2.j_2.f(paddingScope, "padding");
                // The receiver bits are filled in only inside this test and are not stored back
                // into intValue10, which nothing later reads.
                if ((((intValue10 & 6) == 0 ? intValue10 | (((L.p_2) obj2).f(paddingScope) ? 4 : 2) : intValue10) & 19) == 18) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer14 = (L.p_2) obj2;
                        composer14.L();
                        break;
                    }
                }
                File file = (File) mutableState.getValue();
                // With no file, a box whose modifier has paddingScope applied holds only i3_2.a's
                // output. The branch's keyed group and the box are closed by the two p calls at
                // its end.
                if (file == null) {
                    L.p_2 composer15 = (L.p_2) obj2;
                    composer15.Q(835061939);
                    X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingScope);
                    u0.F boxMeasurePolicy = t.q_2.e(X.b_2.h, false);
                    int currentCompositeKeyHash7 = composer15.P;
                    n0_2 currentCompositionLocalMap7 = composer15.m();
                    X.q_2 materialize7 = X.a_2.d(composer15, boxModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 constructor3 = w0.j_2.b;
                    composer15.U();
                    if (composer15.O) {
                        composer15.l(constructor3);
                    } else {
                        composer15.d0();
                    }
                    L.d_2.T(composer15, boxMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer15, currentCompositionLocalMap7, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash3 = w0.j_2.g;
                    if (composer15.O || !l2.j_2.a(composer15.G(), currentCompositeKeyHash7)) {
                        l2.h_2.h(currentCompositeKeyHash7, composer15, currentCompositeKeyHash7, setCompositeKeyHash3);
                    }
                    L.d_2.T(composer15, materialize7, w0.j_2.d);
                    i3_2.a(null, 0L, 0.0F, 0L, 0, composer15, 0, 31);
                    composer15.p(true);
                    composer15.p(false);
                    break;
                } else {
                    ((L.p_2) obj2).Q(835229370);
                    // A non-null file goes straight to CursorUtil.CursorImage, with paddingScope
                    // applied to its modifier the same way as for the placeholder box.
                    CursorUtil.CursorImage(file, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingScope), (L.p_2) obj2, 0);
                    ((L.p_2) obj2).p(false);
                    break;
                }
            // Two fixed segments driven by a Boolean: the first is selected when the value is
            // false, the second when it is true. Any non-null value therefore selects exactly one.
            case 10:
                N3 segmentedButtonRowScope2 = (N3) obj;
                int intValue11 = ((Number) obj3).intValue();
                l2.j_2.f(segmentedButtonRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((L.p_2) obj2).f(segmentedButtonRowScope2) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer16 = (L.p_2) obj2;
                        composer16.L();
                        break;
                    }
                }
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                L.p_2 composer17 = (L.p_2) obj2;
                composer17.Q(1695416794);
                // Both callbacks are built only when composer.G() returns the empty marker, since
                // no change check is made. The holder seen on that first build is the one they
                // keep.
                Object rememberedValue4 = composer17.G();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateCallback(12, mutableState);
                    composer17.a0(rememberedValue4);
                }
                composer17.p(false);
                y3 segmentedDefaults3 = y3.a;
                // The count is fixed at 2 here, so the shapes for positions 0 and 1 do not follow
                // any enum's size.
                e0.O_2 firstShape = y3.d(0, 2, composer17);
                T.b_2 firstLabel = ComposableSingletons.individualRateLabel;
                // The receiver bits joined with 384 form one flags value, used for both segments.
                int changed10 = (intValue11 & 14) | 384;
                F3.a(segmentedButtonRowScope2, z, (k2.a_2) rememberedValue4, firstShape, null, false, null, null, null, null, firstLabel, composer17, changed10, 6, 504);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer17.Q(1695428377);
                Object rememberedValue5 = composer17.G();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateCallback(13, mutableState);
                    composer17.a0(rememberedValue5);
                }
                composer17.p(false);
                F3.a(segmentedButtonRowScope2, booleanValue, (k2.a_2) rememberedValue5, y3.d(1, 2, composer17), null, false, null, null, null, null, ComposableSingletons.companyRateLabel, composer17, changed10, 6, 504);
                break;
            // Draws one segment per ReportType entry, selected by reference like slot 8, so the
            // holder must contain one of the ReportType.ENTRIES instances. Each label is a
            // ScreenContent built with 10 and the entry.
            case 11:
                N3 segmentedButtonRowScope3 = (N3) obj;
                int intValue12 = ((Number) obj3).intValue();
                l2.j_2.f(segmentedButtonRowScope3, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((L.p_2) obj2).f(segmentedButtonRowScope3) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer18 = (L.p_2) obj2;
                        composer18.L();
                        break;
                    }
                }
                int i6 = 0;
                for (Object obj5 : ReportType.ENTRIES) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        Y1.m_2.b0();
                        throw null;
                    }
                    ReportType reportType = (ReportType) obj5;
                    boolean areEqual2 = ((ReportType) mutableState.getValue()) == reportType;
                    L.p_2 composer19 = (L.p_2) obj2;
                    composer19.Q(1927743794);
                    // The callback is rebuilt only when composer.f(reportType) reports a change or
                    // G() returns the empty marker.
                    boolean changed4 = composer19.f(reportType);
                    Object rememberedValue6 = composer19.G();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionRunnable(reportType, 14, mutableState);
                        composer19.a0(rememberedValue6);
                    }
                    composer19.p(false);
                    y3 segmentedDefaults4 = y3.a;
                    F3.a(segmentedButtonRowScope3, areEqual2, (k2.a_2) rememberedValue6, y3.d(i6, ReportType.ENTRIES.b(), composer19), null, false, null, null, null, null, T.g_2.b(-1040384021, new ScreenContent(10, reportType), composer19), composer19, intValue12 & 14, 6, 504);
                    i6 = i7;
                }
                break;
            // Slots 12 and 13 add a check mark once the profile's logo or signature is non-null;
            // here Логотип ("Logo") becomes Логотип ✓. A null profile fails with
            // NullPointerException.
            case 12:
                t.U_2 buttonScope2 = (t.U_2) obj;
                int intValue13 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope2, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer20 = (L.p_2) obj2;
                        composer20.L();
                        break;
                    }
                }
                Q4.b(((SettingsUi) mutableState.getValue()).profile.logo != null ? "Логотип ✓" : "Логотип", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                break;
            case 13:
                t.U_2 buttonScope3 = (t.U_2) obj;
                int intValue14 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer21 = (L.p_2) obj2;
                        composer21.L();
                        break;
                    }
                }
                // Same pattern as slot 12, based on the signature: Подпись ("Signature") or
                // Подпись ✓.
                Q4.b(((SettingsUi) mutableState.getValue()).profile.signature != null ? "Подпись ✓" : "Подпись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                break;
            case 14:
                return renderTypeChoices(obj, obj2, obj3);
            case 15:
                return renderShowHideButton(obj, obj2, obj3);
            case 16:
                return renderHideToggleButton(obj, obj2, obj3);
            // Every slot outside 0 to 16, negatives included, lands here. The label is Создание…
            // ("Creating…") while localBusy is true and Создать бэкап сейчас ("Create backup now")
            // otherwise.
            default:
                t.U_2 buttonScope4 = (t.U_2) obj;
                int intValue15 = ((Number) obj3).intValue();
                l2.j_2.f(buttonScope4, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    if (((L.p_2) obj2).x()) {
                        L.p_2 composer22 = (L.p_2) obj2;
                        composer22.L();
                        break;
                    }
                }
                Q4.b(((SettingsUi) mutableState.getValue()).localBusy ? "Создание…" : "Создать бэкап сейчас", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) obj2, 0, 0, 131070);
                break;
        }
        // Reached by every case that breaks, whether it drew or stopped after composer.L().
        return unit;
    }
}
