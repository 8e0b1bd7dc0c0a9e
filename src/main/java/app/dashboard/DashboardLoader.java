/*
 * Turns loaded lists and a Party into screen state, with one class serving three variants chosen
 * by the class-id field. Variant 0 combines a source list, monthly sums, document records, tax
 * payments and the party into a DashboardUi. That state holds the current month's income and tax
 * forecast, the next tax due date, usage of a fixed annual limit and the amounts still owed on
 * documents. Variant 1 builds a SummaryState of rows for unpaid tax months, issued non-contract
 * documents and a limit warning, with a count per row kind; any other id packs five filter values
 * into a FilterState. Each call goes through invoke, which copies the arguments into the L$ fields
 * of a fresh instance; invokeSuspend then reads them back and returns its result without
 * suspending.
 */
package app.dashboard;

import A.a0_2;

import J1.H_2;

import L.U0_2;

import X1.r_2;

import Y1.B_2;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.data.ledger.MonthSum;
import app.data.ledger.DocumentItemEntity;
import app.data.ledger.TaxPaymentEntity;

import app.expense.ui.FilterState;

import finance.ForecastCalculator;
import app.forecast.ForecastResult;
import app.forecast.MonthAmount;

import dates.MonthNames;

import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.model.Party;
import app.data.model.PayerType;

import app.stats.InvoiceIcons;
import tax.MonthlyAggregator;

import app.summary.SummaryItem;
import app.summary.SummaryKind;
import app.summary.SummaryState;

import app.theme.Palette;

import e0.K_2;
import e0.Q_2;
import e0.v_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suspending function of five inputs plus a continuation, six invoke arguments in all; each
 * instance carries the inputs of a single call.
 */
public final class DashboardLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * L$0 to L$4 hold invoke's five arguments until invokeSuspend reads them; what each one means
     * depends on the variant.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    /**
     * Selects the variant: 0 builds the dashboard, 1 the summary, any other value the filter; it
     * is set once in the constructor and passed on to every instance that invoke creates.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ DashboardLoader(int i, Continuation continuation) {
        // Arity 6 matches the six parameters of invoke.
        super(6, continuation);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Every branch creates a new instance and fills that one, so invoke never writes the
        // fields of the instance it is called on.
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                Party party = (Party) obj4;
                List list4 = (List) obj5;
                DashboardLoader dashboardLoader = new DashboardLoader(0, (Continuation) obj6);
                dashboardLoader.L$0 = list;
                dashboardLoader.L$1 = list2;
                dashboardLoader.L$2 = list3;
                // In variant 0 the Party goes to L$4 and the fifth list to L$3, the reverse of the
                // argument order; invokeSuspend reads them back the same way, so both sides must
                // change together.
                dashboardLoader.L$4 = party;
                dashboardLoader.L$3 = list4;
                return dashboardLoader.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list5 = (List) obj;
                List list6 = (List) obj2;
                List list7 = (List) obj3;
                List list8 = (List) obj4;
                Party party2 = (Party) obj5;
                DashboardLoader dashboardLoader2 = new DashboardLoader(1, (Continuation) obj6);
                dashboardLoader2.L$0 = list5;
                dashboardLoader2.L$1 = list6;
                dashboardLoader2.L$2 = list7;
                dashboardLoader2.L$3 = list8;
                dashboardLoader2.L$4 = party2;
                return dashboardLoader2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String str = (String) obj;
                PayerType payerType = (PayerType) obj2;
                Long l = (Long) obj3;
                LocalDate localDate = (LocalDate) obj4;
                LocalDate localDate2 = (LocalDate) obj5;
                // Any class id other than 0 or 1 lands here, but the new instance is always
                // created with id 2.
                DashboardLoader dashboardLoader3 = new DashboardLoader(2, (Continuation) obj6);
                dashboardLoader3.L$0 = str;
                dashboardLoader3.L$1 = payerType;
                dashboardLoader3.L$2 = l;
                dashboardLoader3.L$3 = localDate;
                dashboardLoader3.L$4 = localDate2;
                return dashboardLoader3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // In both variants only ISSUED documents count as open.
        DocumentStatus issued = DocumentStatus.ISSUED;
        switch (this.$r8$classId) {
            case 0: {
                // Rethrows if the resume value carries a failure; otherwise that value is unused,
                // because every input comes from the fields.
                ResultKt.throwOnFailure(obj);
                List list = (List) this.L$0;
                List list2 = (List) this.L$1;
                List list3 = (List) this.L$2;
                Party party = (Party) this.L$4;
                List list4 = (List) this.L$3;
                // Today is read once, so every comparison in this pass uses the same date,
                // including the year used to filter monthly sums.
                LocalDate localDateNow = LocalDate.now();
                YearMonth yearMonthFrom = YearMonth.from(localDateNow);
                // The grouped map is keyed by YearMonth and holds a pair of two numbers for each
                // month; it feeds both the forecast and the current month's income below.
                LinkedHashMap linkedHashMapGroupByMonth = MonthlyAggregator.groupByMonth(localDateNow.getYear(), list);
                // Only the month list is kept from the forecast; each entry pairs a YearMonth with
                // a MonthAmount.
                ArrayList forecastMonths = ForecastCalculator.forecast(localDateNow.getYear(), linkedHashMapGroupByMonth, party.applyDeduction, party.deductionRemaining).months;
                Iterator it = forecastMonths.iterator();
                Object obj2;
                // Linear search for the current month's forecast entry; the result stays null when
                // the forecast has no entry for that month.
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (Intrinsics.areEqual(((Pair) obj2).getFirst(), yearMonthFrom)) {
                        break;
                    }
                }
                Pair monthEntry2 = (Pair) obj2;
                MonthAmount monthAmount;
                // Tax forecast for the current month, or 0 when no entry was found.
                long j5 = (monthEntry2 == null || (monthAmount = (MonthAmount) monthEntry2.getSecond()) == null) ? 0L : monthAmount.amount;
                Pair monthEntry3 = (Pair) linkedHashMapGroupByMonth.get(yearMonthFrom);
                long j;
                if (monthEntry3 != null) {
                    // The current month's figure is the sum of both numbers in the grouped pair,
                    // so 50000 and 20000 give 70000; it is 0 when the month has no group.
                    j = ((Number) monthEntry3.getFirst()).longValue() + ((Number) monthEntry3.getSecond()).longValue();
                } else {
                    j = 0;
                }
                // The capacity comes from the list size through B_2.x0 and is then raised to at
                // least 16.
                int iMapCapacity = B_2.x0(Y1.n_2.c0(list2, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    MonthSum monthSum = (MonthSum) it2.next();
                    // The yearMonth text of each MonthSum must be parseable by YearMonth.parse, in
                    // a form such as 2024-03, or this line throws; if a month repeats, its last
                    // total wins.
                    linkedHashMap.put(YearMonth.parse(monthSum.yearMonth), Long.valueOf(monthSum.total));
                }
                // Only sums from the current calendar year count toward the limit, while the full
                // map still goes to limitReachedDate.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it3 = linkedHashMap.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    if (((YearMonth) entry.getKey()).getYear() == localDateNow.getYear()) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                long j6 = 0;
                for (Number number : (Iterable<Number>) linkedHashMap2.values()) {
                    j6 += number.longValue();
                }
                // Share of the fixed limit 240000000 used this year: a total of 180000000 gives
                // 0.75, which is the warning threshold used below.
                double d = (double) j6 / 240000000L;
                // Remaining headroom; it goes negative once the total passes the limit.
                long j7 = 240000000L - j6;
                // The test is strictly greater, so a total exactly equal to the limit does not
                // count as exceeded.
                boolean z = j6 > 240000000L;
                // Receives this year's total, all the monthly sums and today's date.
                LocalDate localDateLimitReachedDate = ForecastCalculator.limitReachedDate(j6, linkedHashMap, localDateNow);
                // Issued documents that are not contracts
                ArrayList arrayList = new ArrayList();
                for (Object next : list3) {
                    DocumentEntity document = ((DocumentRecord) next).document;
                    // Contracts are left out even when they are issued.
                    if (document.status == issued && document.type != DocumentType.CONTRACT) {
                        arrayList.add(next);
                    }
                }
                // Sum of the amounts still owed across these documents.
                long j8 = 0;
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    DocumentRecord documentRecord2 = (DocumentRecord) it5.next();
                    Iterator it6 = documentRecord2.payments.iterator();
                    long j9 = 0;
                    while (it6.hasNext()) {
                        j9 += ((DocumentItemEntity) it6.next()).amount;
                    }
                    // For each document the amounts in its payments list are summed, paidAmount is
                    // subtracted and the difference goes through H_2.r with 0 before it is added;
                    // entries of 3000 and 2000 with 1500 paid give 3500.
                    j8 = H_2.r(j9 - documentRecord2.document.paidAmount, 0L) + j8;
                }
                // Counts documents whose due date is strictly before today; a document with no due
                // date never counts.
                int overdueCount = 0;
                if (!arrayList.isEmpty()) {
                    for (Object next : arrayList) {
                        LocalDate dueDate = ((DocumentRecord) next).document.dueDate;
                        if (dueDate != null && dueDate.isBefore(localDateNow) && ++overdueCount < 0) {
                            Y1.m_2.a0();
                            throw null;
                        }
                    }
                }
                // Tax payment entries already marked as paid.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list4) {
                    if (((TaxPaymentEntity) obj3).paid) {
                        arrayList2.add(obj3);
                    }
                }
                int collectionSizeOrDefault = Y1.n_2.c0(arrayList2, 10);
                ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
                Iterator it8 = arrayList2.iterator();
                while (it8.hasNext()) {
                    arrayList3.add(((TaxPaymentEntity) it8.next()).month);
                }
                // Their month strings are gathered into a set for membership tests.
                Set set = Y1.l_2.D0(arrayList3);
                // Months with tax due, up to the current one, not yet marked as paid
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : forecastMonths) {
                    Pair monthEntry4 = (Pair) obj4;
                    YearMonth entryMonth = (YearMonth) monthEntry4.getFirst();
                    // A month is kept when its forecast amount is positive, it is not after the
                    // current month and its zero-padded "YYYY-MM" key, such as "2024-03" for March
                    // 2024, is not in the paid set; paid months stored in any other text form will
                    // not match.
                    if (((MonthAmount) monthEntry4.getSecond()).amount > 0 && !entryMonth.isAfter(yearMonthFrom)
                            && !set.contains(String.format("%04d-%02d", Arrays.copyOf(new Object[]{new Integer(entryMonth.getYear()), new Integer(entryMonth.getMonthValue())}, 2)))) {
                        arrayList4.add(obj4);
                    }
                }
                // Earliest unpaid month
                Iterator it9 = arrayList4.iterator();
                // Keeps the smallest YearMonth; because the comparison is strict, the first of
                // several equal months wins.
                Object monthEntry;
                if (!it9.hasNext()) {
                    monthEntry = null;
                } else {
                    monthEntry = it9.next();
                    if (it9.hasNext()) {
                        YearMonth next2 = (YearMonth) ((Pair) monthEntry).getFirst();
                        do {
                            Object next3 = it9.next();
                            YearMonth next4 = (YearMonth) ((Pair) next3).getFirst();
                            if (next2.compareTo(next4) > 0) {
                                monthEntry = next3;
                                next2 = next4;
                            }
                        } while (it9.hasNext());
                    }
                }
                Pair monthEntry5 = (Pair) monthEntry;
                LocalDate last;
                if (monthEntry5 != null) {
                    YearMonth yearMonth = (YearMonth) monthEntry5.getFirst();
                    Intrinsics.checkNotNullParameter(yearMonth, "month");
                    // The due date is the 28th of the following month, so January 2024 gives
                    // 2024-02-28.
                    last = yearMonth.plusMonths(1L).atDay(28);
                    Intrinsics.checkNotNullExpressionValue(last, "atDay(...)");
                } else {
                    last = null;
                }
                int size = arrayList4.size();
                // Attention count: issued non-contract documents, plus unpaid tax months, plus one
                // when the limit is exceeded or at least 75% used; 2 documents, 1 month and 80%
                // usage give 4.
                int i2 = arrayList.size() + size + (!z && !(d >= 0.75d) ? 0 : 1);
                // True when the party's profile is not complete.
                boolean zIsComplete = !party.isComplete();
                DateTimeFormatter formatter = MonthNames.FORMATTER;
                String monthName = MonthNames.monthName(yearMonthFrom.getMonthValue());
                // Due date for the current month's tax, the 28th of next month.
                LocalDate localDateAtDay = yearMonthFrom.plusMonths(1L).atDay(28);
                Intrinsics.checkNotNullExpressionValue(localDateAtDay, "atDay(...)");
                MonthAmount monthAmount2;
                long j3;
                // Amount of the earliest unpaid month, or 0 when there is none.
                if (monthEntry5 != null && (monthAmount2 = (MonthAmount) monthEntry5.getSecond()) != null) {
                    j3 = monthAmount2.amount;
                } else {
                    j3 = 0L;
                }
                LocalDate dueDate4;
                // With no unpaid month, the shown due date falls back to the current month's due
                // date, the same value as localDateAtDay.
                if (last == null) {
                    dueDate4 = yearMonthFrom.plusMonths(1L).atDay(28);
                    Intrinsics.checkNotNullExpressionValue(dueDate4, "atDay(...)");
                } else {
                    dueDate4 = last;
                }
                // Overdue only when an unpaid month exists and its due date has already passed.
                boolean z2 = last != null && last.isBefore(localDateNow);
                // The usage share goes through H_2.u with bounds 0 and 1 for display.
                float fCoerceIn = H_2.u((float) d, 0.0f, 1.0f);
                int size2 = arrayList.size();
                boolean z3 = overdueCount > 0;
                // list3 and 5 go to Y1.l_2.x0 to fill the recent-documents argument.
                List recentDocuments = Y1.l_2.x0(list3, 5);
                // The argument order must match the DashboardUi constructor exactly, since many
                // neighbouring arguments share types such as long, LocalDate and boolean.
                return new DashboardUi(false, zIsComplete, monthName, j, j5, localDateAtDay, j3, dueDate4, z2, j6, fCoerceIn, j7, z, localDateLimitReachedDate, size2, j8, z3, recentDocuments, i2);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                List list5 = (List) this.L$0;
                List list6 = (List) this.L$1;
                List list7 = (List) this.L$2;
                List list8 = (List) this.L$3;
                Party party2 = (Party) this.L$4;
                // As in variant 0, today and its year are fixed once for the whole pass.
                LocalDate localDateNow2 = LocalDate.now();
                int year = localDateNow2.getYear();
                LinkedHashMap linkedHashMapGroupByMonth2 = MonthlyAggregator.groupByMonth(year, list5);
                ArrayList arrayList5 = new ArrayList();
                for (Object obj6 : list6) {
                    if (((TaxPaymentEntity) obj6).paid) {
                        arrayList5.add(obj6);
                    }
                }
                int collectionSizeOrDefault2 = Y1.n_2.c0(arrayList5, 10);
                ArrayList arrayList6 = new ArrayList(collectionSizeOrDefault2);
                Iterator it10 = arrayList5.iterator();
                while (it10.hasNext()) {
                    arrayList6.add(((TaxPaymentEntity) it10.next()).month);
                }
                Set set2 = Y1.l_2.D0(arrayList6);
                // Collects every summary row in order: tax months first, then documents, then the
                // limit warning.
                ArrayList arrayList7 = new ArrayList();
                ForecastResult forecastResultForecast2 = ForecastCalculator.forecast(year, linkedHashMapGroupByMonth2, party2.applyDeduction, party2.deductionRemaining);
                // Months with tax due, up to the current one, not yet marked as paid
                ArrayList arrayList8 = new ArrayList();
                for (Object obj7 : forecastResultForecast2.months) {
                    Pair monthEntry6 = (Pair) obj7;
                    YearMonth entryMonth = (YearMonth) monthEntry6.getFirst();
                    // Uses the same "YYYY-MM" membership test as variant 0, so both screens agree
                    // on which months are unpaid.
                    if (((MonthAmount) monthEntry6.getSecond()).amount > 0 && !entryMonth.isAfter(YearMonth.from(localDateNow2))
                            && !set2.contains(String.format("%04d-%02d", Arrays.copyOf(new Object[]{new Integer(entryMonth.getYear()), new Integer(entryMonth.getMonthValue())}, 2)))) {
                        arrayList8.add(obj7);
                    }
                }
                Iterator it11 = arrayList8.iterator();
                while (it11.hasNext()) {
                    Pair monthEntry7 = (Pair) it11.next();
                    YearMonth month = (YearMonth) monthEntry7.getFirst();
                    MonthAmount monthAmount3 = (MonthAmount) monthEntry7.getSecond();
                    Intrinsics.checkNotNullParameter(month, "month");
                    LocalDate date = month.plusMonths(1L).atDay(28);
                    Intrinsics.checkNotNullExpressionValue(date, "atDay(...)");
                    // Days from today to the due date: positive before it, 0 on the day, negative
                    // after.
                    long jBetween = ChronoUnit.DAYS.between(localDateNow2, date);
                    // The past-due check drives both the colors and the status text.
                    boolean zIsBefore = date.isBefore(localDateNow2);
                    SummaryKind summaryKind = SummaryKind.TAX;
                    k0.f_2 actionIcon = o0.c_2.d;
                    // The icon is built once and stored in o0.c_2.d, so later rows and later calls
                    // reuse it.
                    if (actionIcon == null) {
                        // Sets a 24 by 24 viewport; the three filled paths added below draw the
                        // icon.
                        k0.e_2 builder = new k0.e_2("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = k0.G.a;
                        long iconColor = v_2.b;
                        Q_2 solidBrush = new Q_2(iconColor);
                        U0_2 pathBuilder = new U0_2(3);
                        pathBuilder.j(7.5f, 11.0f);
                        pathBuilder.d(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
                        pathBuilder.k(9.43f, 4.0f, 7.5f, 4.0f);
                        pathBuilder.k(4.0f, 5.57f, 4.0f, 7.5f);
                        pathBuilder.k(5.57f, 11.0f, 7.5f, 11.0f);
                        pathBuilder.c();
                        pathBuilder.j(7.5f, 6.0f);
                        pathBuilder.d(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
                        pathBuilder.k(8.33f, 9.0f, 7.5f, 9.0f);
                        pathBuilder.k(6.0f, 8.33f, 6.0f, 7.5f);
                        pathBuilder.k(6.67f, 6.0f, 7.5f, 6.0f);
                        pathBuilder.c();
                        k0.e_2.a(builder, pathBuilder.d, solidBrush);
                        Q_2 solidBrush2 = new Q_2(iconColor);
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new k0.n_2(4.002f, 18.583f));
                        arrayList9.add(new k0.u_2(14.587f, -14.587f));
                        arrayList9.add(new k0.u_2(1.414f, 1.414f));
                        arrayList9.add(new k0.u_2(-14.587f, 14.587f));
                        arrayList9.add(k0.j_2.c);
                        k0.e_2.a(builder, arrayList9, solidBrush2);
                        Q_2 solidBrush3 = new Q_2(iconColor);
                        U0_2 pathBuilder2 = new U0_2(3);
                        pathBuilder2.j(16.5f, 13.0f);
                        pathBuilder2.e(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilder2.l(1.57f, 3.5f, 3.5f, 3.5f);
                        pathBuilder2.l(3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder2.k(18.43f, 13.0f, 16.5f, 13.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(16.5f, 18.0f);
                        pathBuilder2.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.l(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.l(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.k(17.33f, 18.0f, 16.5f, 18.0f);
                        pathBuilder2.c();
                        k0.e_2.a(builder, pathBuilder2.d, solidBrush3);
                        actionIcon = o0.c_2.d = builder.b();
                    }
                    // Overdue rows take the danger color; colors are passed as long values.
                    long jOf = zIsBefore ? Palette.DANGER : Palette.TEXT_PRIMARY;
                    long jOf2 = zIsBefore ? K_2.d(4294831083L) : Palette.TEXT_SECONDARY;
                    // The title reads as payment due by the formatted date.
                    String label = "Уплата НПД до ".concat(MonthNames.formatDate(date));
                    // The subtitle joins the month name, the year and the amount formatted by
                    // s2.i_2.f, with a dot between year and amount.
                    String string = MonthNames.monthName(month.getMonthValue()) + " " + month.getYear() + " · " + s2.i_2.f(monthAmount3.amount);
                    String str;
                    // Overdue takes priority over day counting; otherwise a count of 0 gives the
                    // today text and a positive N gives the in-N-days text.
                    if (zIsBefore) {
                        str = "Просрочено";
                    } else if (jBetween == 0) {
                        str = "Сегодня";
                    } else if (jBetween > 0) {
                        str = "Через " + jBetween + " дн.";
                    } else {
                        str = null;
                    }
                    arrayList7.add(new SummaryItem(summaryKind, actionIcon, jOf, jOf2, label, string, str, 384));
                }
                // Issued documents that are not contracts
                ArrayList arrayList10 = new ArrayList();
                for (Object next5 : list7) {
                    DocumentEntity document = ((DocumentRecord) next5).document;
                    if (document.status == issued && document.type != DocumentType.CONTRACT) {
                        arrayList10.add(next5);
                    }
                }
                // Adds one INVOICE row for each issued non-contract document, in list order.
                Iterator it13 = arrayList10.iterator();
                while (it13.hasNext()) {
                    DocumentRecord documentRecord4 = (DocumentRecord) it13.next();
                    DocumentEntity documentEntity = documentRecord4.document;
                    Iterator it14 = documentRecord4.payments.iterator();
                    long total = 0L;
                    while (it14.hasNext()) {
                        total += ((DocumentItemEntity) it14.next()).amount;
                    }
                    long paidAmount = documentEntity.paidAmount;
                    // Outstanding amount: the entry total minus paidAmount, passed through H_2.r
                    // with 0.
                    long jCoerceAtLeast = H_2.r(total - paidAmount, 0L);
                    LocalDate dueDate3 = documentEntity.dueDate;
                    long j11;
                    if (dueDate3 != null) {
                        // Days since the due date: due 2024-05-01 with today 2024-05-04 gives 3.
                        // The value is negative before the due date and 0 when there is none, so
                        // only a positive value marks a row overdue.
                        j11 = ChronoUnit.DAYS.between(dueDate3, localDateNow2);
                    } else {
                        j11 = 0L;
                    }
                    // Once any payment has been made, the text shows the remainder out of the
                    // total; otherwise it shows just the total.
                    String str2 = paidAmount > 0
                            ? "остаток " + s2.i_2.f(jCoerceAtLeast) + " из " + s2.i_2.f(total)
                            : s2.i_2.f(total);
                    SummaryKind summaryKind2 = SummaryKind.INVOICE;
                    k0.f_2 actionIconInvoiceIcon = InvoiceIcons.invoiceIcon();
                    long jOf3 = j11 > 0 ? Palette.DANGER : Palette.NEUTRAL_ICON;
                    long jOf4 = j11 > 0 ? K_2.d(4294831083L) : Palette.MUTED_ICON;
                    String typeLabel = documentEntity.type.label;
                    String unpaidSuffix = j11 > 0 ? " — не оплачен" : "";
                    // The title is the type label, " №", the document number and, when the
                    // document is overdue, a not-paid suffix.
                    String str3 = a0_2.p(new StringBuilder().append(typeLabel).append(" №"), documentEntity.number, unpaidSuffix);
                    ClientEntity clientEntity = documentRecord4.client;
                    String clientName;
                    // Falls back to the free-text client field when no client is linked or the
                    // client's name is null.
                    if (clientEntity == null || (clientName = clientEntity.name) == null) {
                        clientName = (String) s2.h_2.l(t2.h_2.K(documentEntity.clientFreeText));
                    }
                    // A null name, or one for which t2.h_2.G returns true, is dropped before the
                    // join.
                    if (clientName == null || t2.h_2.G(clientName)) {
                        clientName = null;
                    }
                    // The client name and the amount text go to Y1.l_2.p0 with the separator " ·
                    // ".
                    String strJoinToString = Y1.l_2.p0(Y1.m_2.X(new String[]{clientName, str2}), " · ", null, null, null, 62);
                    // Overdue rows show how many days overdue; other rows show the due date, or no
                    // text when there is no due date.
                    String str4 = j11 > 0 ? "Просрочен на " + j11 + " дн." : dueDate3 != null ? "До ".concat(MonthNames.formatDate(dueDate3)) : null;
                    long jOf5 = j11 > 0 ? Palette.DANGER : Palette.NEUTRAL_ICON;
                    long j12 = documentEntity.id;
                    arrayList7.add(new SummaryItem(summaryKind2, actionIconInvoiceIcon, jOf3, jOf4, str3, strJoinToString, str4, jOf5, j12));
                }
                // Rebuilds the same monthly-sum map as variant 0, this time from list8.
                int iMapCapacity2 = B_2.x0(Y1.n_2.c0(list8, 10));
                if (iMapCapacity2 < 16) {
                    iMapCapacity2 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(iMapCapacity2);
                Iterator it15 = list8.iterator();
                while (it15.hasNext()) {
                    MonthSum monthSum2 = (MonthSum) it15.next();
                    linkedHashMap3.put(YearMonth.parse(monthSum2.yearMonth), Long.valueOf(monthSum2.total));
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                Iterator it16 = linkedHashMap3.entrySet().iterator();
                while (it16.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it16.next();
                    if (((YearMonth) entry2.getKey()).getYear() == year) {
                        linkedHashMap4.put(entry2.getKey(), entry2.getValue());
                    }
                }
                long j13 = 0;
                for (Number number2 : (Iterable<Number>) linkedHashMap4.values()) {
                    j13 += number2.longValue();
                }
                // Same limit arithmetic as variant 0: 190000000 gives about 0.79, shown as 79%
                // because the int cast truncates.
                double d2 = (double) j13 / 240000000L;
                long j14 = 240000000L - j13;
                boolean z4 = j13 > 240000000L;
                // The row appears only when the limit is exceeded or at least 75% used.
                if (z4 || d2 >= 0.75d) {
                    SummaryKind summaryKind3 = SummaryKind.LIMIT;
                    // The warning icon is built once and stored in H_2.e.
                    k0.f_2 actionIconWarningIcon = H_2.e;
                    if (actionIconWarningIcon == null) {
                        k0.e_2 builder2 = new k0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = k0.G.a;
                        long iconColor2 = v_2.b;
                        Q_2 solidBrush4 = new Q_2(iconColor2);
                        U0_2 pathBuilder3 = new U0_2(3);
                        pathBuilder3.j(1.0f, 21.0f);
                        pathBuilder3.g(22.0f);
                        pathBuilder3.h(12.0f, 2.0f);
                        pathBuilder3.h(1.0f, 21.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(13.0f, 18.0f);
                        pathBuilder3.g(-2.0f);
                        pathBuilder3.o(-2.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(13.0f, 14.0f);
                        pathBuilder3.g(-2.0f);
                        pathBuilder3.o(-4.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.o(4.0f);
                        pathBuilder3.c();
                        k0.e_2.a(builder2, pathBuilder3.d, solidBrush4);
                        actionIconWarningIcon = builder2.b();
                        H_2.e = actionIconWarningIcon;
                    }
                    // When exceeded, the row uses the danger color and the exceeded title;
                    // otherwise it uses the warning color and the close-to-limit title.
                    long jOf6 = z4 ? Palette.DANGER : Palette.WARNING;
                    long jOf7 = z4 ? K_2.d(4294831083L) : Palette.WARNING_TEXT;
                    String label2 = z4 ? "Лимит НПД превышен!" : "Близко к лимиту";
                    // The remaining amount shown is negative once the limit is exceeded.
                    String subtitle = "Использовано " + (int) (d2 * 100) + "% · остаток " + s2.i_2.f(j14);
                    arrayList7.add(new SummaryItem(summaryKind3, actionIconWarningIcon, jOf6, jOf7, label2, subtitle, null, 448));
                }
                // Number of items per summary kind
                EnumEntries all = SummaryKind.getEntries();
                int iMapCapacity3 = B_2.x0(Y1.n_2.c0(all, 10));
                if (iMapCapacity3 < 16) {
                    iMapCapacity3 = 16;
                }
                // Keys are inserted in SummaryKind entry order, so every kind gets a key, with 0
                // when it has no rows.
                Map linkedHashMap5 = new LinkedHashMap(iMapCapacity3);
                // r_2 is built from 4 and the entries, and is used here only to iterate over them.
                r_2 entriesIterator = new r_2(4, all);
                while (entriesIterator.hasNext()) {
                    Object next6 = entriesIterator.next();
                    SummaryKind summaryKind4 = (SummaryKind) next6;
                    int count;
                    if (arrayList7.isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (Object item : arrayList7) {
                            if (((SummaryItem) item).kind == summaryKind4 && ++count < 0) {
                                Y1.m_2.a0();
                                throw null;
                            }
                        }
                    }
                    linkedHashMap5.put(next6, new Integer(count));
                }
                // The SummaryState receives the rows and the count for each kind.
                return new SummaryState(arrayList7, linkedHashMap5);
            }
            default: {
                // Rethrows a failure, then the five fields go straight into FilterState in
                // argument order.
                ResultKt.throwOnFailure(obj);
                return new FilterState((String) this.L$0, (PayerType) this.L$1, (Long) this.L$2, (LocalDate) this.L$3, (LocalDate) this.L$4);
            }
        }
    }
}
