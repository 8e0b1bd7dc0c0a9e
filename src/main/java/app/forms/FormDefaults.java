package app.forms;

import java.util.List;

/** The expense categories offered by the forms (the same list as app.expense.ui.IncomeComposables.categories). */
public final class FormDefaults {
    private FormDefaults() {
    }

    public static final List<String> options = List.of("Материалы", "Софт и подписки", "Связь",
            "Реклама", "Оборудование", "Налоги и сборы", "Прочее");
}
