package dbutil;

/**
 * Stand-in holding a Material member R8 merged under this name: contentColor is the surface's content colour
 * (MaterialTheme.colorScheme.onSurface); and app code: DetailScreen, the income editor (route income_edit?id={id}).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * Returns a fixed app palette colour and ignores the composer, so the current theme is never
     * read, unlike Material, where this colour comes from the theme in the current composition.
     */
    public static long contentColor(Object composer) {
        return app.theme.Palette.TEXT_PRIMARY;
    }

    /**
     * The income editor over IncomeEditViewModel: date, amount, client menu (or a free source), payer, method,
     * receipt, note; «Сохранить» checks and saves (c.B_2 9); a saved income goes back.
     */
    public static void DetailScreen(long id, Object onBack, Object composer, int changed) {
        standin.Composer c = (standin.Composer) composer;
        Object factory = c.rememberedValue();
        if (!(factory instanceof app.expense.ui.IncomeViewModelFactory)) {
            factory = new app.expense.ui.IncomeViewModelFactory(id);
            c.updateRememberedValue(factory);
        }
        androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
        app.expense.ui.IncomeEditViewModel vm = (app.expense.ui.IncomeEditViewModel) app.backup.H_2.i(
                l2.v_2.a(app.expense.ui.IncomeEditViewModel.class), owner, factory, t1.a_2.b, composer);
        L.c0_2 uiState = (L.c0_2) o0.c_2.U(vm.state, composer);
        app.expense.ui.IncomeEditUi ui = (app.expense.ui.IncomeEditUi) uiState.getValue();
        Object expanded = c.rememberedValue();
        if (!(expanded instanceof L.c0_2)) {
            expanded = L.d_2.L(Boolean.FALSE, null);
            c.updateRememberedValue(expanded);
        }
        L.c0_2 menu = (L.c0_2) expanded;
        L.d_2.e(composer, ui.saved, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (ui.saved) {
                standin.Fn.call(onBack);
            }
            return X1.A_2.a;
        });
        text(id > 0 ? "Доход" : "Новый доход", composer);
        app.ui.DbUtil.dateField("Дата", ui.date, new app.expense.ui.FilterEventMapper(vm, 0), null, false, composer, 0, 0);
        field("Сумма ₽", ui.amountText, new app.expense.ui.FilterEventMapper(vm, 1), composer);
        app.data.ledger.ClientEntity client = null;
        for (Object o : ui.clients) {
            if (ui.clientId != null && ((app.data.ledger.ClientEntity) o).id == ui.clientId) client = (app.data.ledger.ClientEntity) o;
        }
        k2.c_2 onExpandedChange = open -> {
            menu.setValue(open);
            return X1.A_2.a;
        };
        I.X1_2.a(menu.getValue(), onExpandedChange, null,
                T.g_2.b(-1, new app.clients.ScreenContent(client, menu, vm, uiState), composer), composer, 0, 0);
        if (ui.clientId == null) {
            field("Источник дохода", ui.sourceName, new app.expense.ui.FilterEventMapper(vm, 2), composer);
        }
        for (app.data.model.PayerType payer : app.data.model.PayerType.values()) {
            I.m0_2.a(ui.payerType == payer, new app.navigation.ActionRunnable(vm, 12, payer), label(payer.label, composer), null, true,
                    null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        for (app.data.model.PaymentMethod method : app.data.model.PaymentMethod.values()) {
            I.m0_2.a(ui.method == method, new app.clients.PriceListAction(vm, method, menu, 12), label(method.label, composer), null, true,
                    null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        text("Чек пробит", composer);
        androidx.compose.material3.a_2.a(ui.receiptDone, new app.expense.ui.FilterEventMapper(vm, 3), null, null, true, null, null, composer, 0);
        if (ui.receiptDone) {
            app.ui.DbUtil.dateField("Дата чека", ui.receiptDate, new app.expense.ui.FilterEventMapper(vm, 4), null, true, composer, 0, 0);
        }
        field("Комментарий", ui.note, new app.expense.ui.FilterEventMapper(vm, 5), composer);
        if (ui.error != null) {
            text(ui.error, composer);
        }
        I.k3_2.h(new c.B_2(0, vm, app.expense.ui.IncomeEditViewModel.class, "save", "save()V", 0, 9), null, true, null, null, null,
                null, null, null, label("Сохранить", composer), composer, 0, 0);
    }

    private static void field(String label, String value, Object onValueChange, Object composer) {
        I.Y2_2.b(value, onValueChange, null, true, false, null, label(label, composer), null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
    }

    private static T.b_2 label(String text, Object composer) {
        return new T.b_2(text.hashCode(), (k2.f_2) (s, c, ch) -> text(text, c), true);
    }

    private static Object text(String text, Object composer) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return X1.A_2.a;
    }
}
