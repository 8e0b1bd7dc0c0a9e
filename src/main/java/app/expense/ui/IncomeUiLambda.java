/*
 * Supplies twenty-six composable bodies for the income, expense and tax screens. Each draws one
 * fixed text label or icon, chosen by the integer index given at construction. When invoked with a
 * Composer2 and a changed bitmask, invoke switches on index. Every branch either draws its single
 * element or, when the low two bits of changed equal 2 and the composer reports skipping, calls
 * skipToGroupEnd instead. Every branch returns A_2.a. Indexes 0 to 24 have their own case, and
 * default serves 25 as well as any other value.
 */
package app.expense.ui;

import widgets.IconComposable;
import widgets.TextComposable;
import widgets.AppColors;
import widgets.LocalAppColors;
import widgets.AppDimens;
import widgets.ContentColorLocal;
import composition.Composer2;
import icons.TaxIcons;
import glyphs.AppIcons;
import reports.MonthlyAggregator;
import functions.BinaryFunction;
import X1.A_2;

/**
 * Composable-лямбды экранов учёта доходов, расходов и налогов: подписи и иконки,
 * выбираемые по [index].
 */
public final class IncomeUiLambda implements BinaryFunction {
    /**
     * Constants are numbered 0 to 25 in declaration order, and each number must match the invoke
     * case that draws it. A new constant without its own case falls into default and shows the
     * note label.
     */
    public static final IncomeUiLambda ADD_INCOME_TITLE = new IncomeUiLambda(0);
    public static final IncomeUiLambda PAYERS_ALL = new IncomeUiLambda(1);
    public static final IncomeUiLambda PERIOD = new IncomeUiLambda(2);
    public static final IncomeUiLambda FILTER_BY_CLIENT = new IncomeUiLambda(3);
    public static final IncomeUiLambda DELETE_INCOME = new IncomeUiLambda(4);
    public static final IncomeUiLambda ADD_EXPENSE_TITLE = new IncomeUiLambda(5);
    public static final IncomeUiLambda MONTHLY_TOTAL = new IncomeUiLambda(6);
    public static final IncomeUiLambda DELETE_EXPENSE = new IncomeUiLambda(7);
    public static final IncomeUiLambda INCOME_TAB = new IncomeUiLambda(8);
    public static final IncomeUiLambda SUM = new IncomeUiLambda(9);
    public static final IncomeUiLambda CATEGORY = new IncomeUiLambda(10);
    public static final IncomeUiLambda COMMENT = new IncomeUiLambda(11);
    public static final IncomeUiLambda RECEIPT_SUM = new IncomeUiLambda(12);
    public static final IncomeUiLambda INDIVIDUAL_TAX_LABEL = new IncomeUiLambda(13);
    public static final IncomeUiLambda LEGAL_TAX_LABEL = new IncomeUiLambda(14);
    public static final IncomeUiLambda EXPENSES_TAB = new IncomeUiLambda(15);
    public static final IncomeUiLambda TAXES = new IncomeUiLambda(16);
    public static final IncomeUiLambda LIMIT = new IncomeUiLambda(17);
    public static final IncomeUiLambda ANALYTICS = new IncomeUiLambda(18);
    public static final IncomeUiLambda SUM_NAME_COMMENT = new IncomeUiLambda(19);
    public static final IncomeUiLambda NAV_ICON = new IncomeUiLambda(20);
    public static final IncomeUiLambda BACK = new IncomeUiLambda(21);
    public static final IncomeUiLambda CLIENT = new IncomeUiLambda(22);
    public static final IncomeUiLambda FREE_SOURCE_HINT = new IncomeUiLambda(23);
    public static final IncomeUiLambda SOURCE_HINT = new IncomeUiLambda(24);
    /**
     * NOTE has no case of its own; it is drawn by the default branch.
     */
    public static final IncomeUiLambda NOTE = new IncomeUiLambda(25);
    /**
     * Selects the branch in invoke. Being final, it means an instance draws the same element on
     * every call.
     */
    public final int index;

    /**
     * The constructor is public, so indexes outside 0 to 25 can be created; invoke sends all of
     * them to default.
     */
    public IncomeUiLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.index;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                // Worked case: changed 2 (binary 10) or 6 (binary 110) gives 2 after & 3, so while
                // composer.skipping() is true nothing is drawn and skipToGroupEnd runs. Changed 0,
                // 1 or 3 always draws, whatever skipping() says. Every case below repeats this
                // same test.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // Uses the same add icon as index 5; only the label string passed as the
                    // second argument differs.
                    IconComposable.icon(TaxIcons.addIcon(), "Добавить доход", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when both (changed & 3) == 2 and skipping() hold, so no element
                    // is emitted for this call.
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // Text branches pass only the label string and the composer. Every other
                    // argument is 0, null or false, and the trailing arguments are the same 6, 0,
                    // 131070 in all but index 6.
                    TextComposable.text("Все плательщики", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Период", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 3: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Фильтр по клиенту", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 4: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The delete icon is tinted with errorColor, read through
                    // composer.consume(ContentColorLocal.LOCAL) cast to AppDimens. That read
                    // happens only when the branch draws, not when it skips.
                    IconComposable.icon(AppIcons.deleteIcon(), "Удалить", null, ((AppDimens) composer.consume(ContentColorLocal.LOCAL)).errorColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 5: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // Shares TaxIcons.addIcon() with index 0 and differs only in the expense
                    // wording of its label.
                    IconComposable.icon(TaxIcons.addIcon(), "Добавить расход", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 6: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The only text branch that sets a colour: it passes textSecondary from the
                    // AppColors read via LocalAppColors.LOCAL, and its last argument is 65534
                    // rather than 131070.
                    TextComposable.text("Нарастающий итог по месяцам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).textSecondary, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 7: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The same call as index 4, so DELETE_EXPENSE and DELETE_INCOME render an
                    // identical icon, label and colour.
                    IconComposable.icon(AppIcons.deleteIcon(), "Удалить", null, ((AppDimens) composer.consume(ContentColorLocal.LOCAL)).errorColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 8: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // Tab label for the income section; indexes 15 to 18 draw their section names
                    // the same way.
                    TextComposable.text("Доходы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 9: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The ruble sign is part of the string itself; the same holds for the receipt
                    // sum label at index 12.
                    TextComposable.text("Сумма ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 10: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Категория", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 11: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 12: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Сумма чека ₽", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 13: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The tax rate is fixed text inside the label, 4% here and 6% at index 14, and
                    // nothing in this class computes it.
                    TextComposable.text("Физлицо 4%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 14: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Юрлицо 6%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 15: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Расходы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 16: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Налоги", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 17: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Лимит", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 18: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Аналитика", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 19: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // A single label naming three fields at once, drawn as one text element like
                    // the other labels.
                    TextComposable.text("Сумма, имя, примечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 20: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The icon comes from MonthlyAggregator.navIcon(), and this is the only icon
                    // branch that passes null instead of a label string.
                    IconComposable.icon(MonthlyAggregator.navIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 21: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // Back icon with its label string, using the same trailing arguments 48 and 12
                    // as the add icons.
                    IconComposable.icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 22: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Клиент", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 23: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    // The leading and trailing dashes are part of the string, so they show exactly
                    // as written.
                    TextComposable.text("— свободный источник —", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            case 24: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Источник (имя/название плательщика)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
            // Draws the note label for index 25 and for any index not listed above, so an
            // unmatched index never fails here.
            default: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    TextComposable.text("Примечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A_2.a;
            }
        }
    }
}
