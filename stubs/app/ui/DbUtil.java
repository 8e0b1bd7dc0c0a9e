package app.ui;

/**
 * Stand-in holding Compose members of a class that also holds app code: icon getters (an ImageVector
 * by name) and Material color defaults (inert); and the app widgets the bodies call (a date field,
 * the cards Section, InfoCard and EmptyState, Panel, ConfirmDialog, a section title).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** Compose: TopAppBarDefaults.topAppBarColors() (inert). */
    public static standin.Colors rememberTheme(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: TopAppBarDefaults.topAppBarColors() (inert). */
    public static standin.Colors topAppBarColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: CardDefaults.cardColors() (inert). */
    public static standin.Colors cardColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: ButtonDefaults.outlinedButtonColors() (inert). */
    public static standin.Colors buttonColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: OutlinedTextFieldDefaults.colors() (inert). */
    public static standin.Colors textFieldColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** App code of this class: an info card, a Card holding the content (a column scope lambda). */
    public static void InfoCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        I.k3_2.c(modifier, null, cardColors(composer), null, null, content, (L.p_2) composer, 0);
    }

    /** App code of this class: the same date field as dateField. */
    public static void datePickerField(String label, java.time.LocalDate date, Object onChange, Object modifier, boolean nullable, Object composer, int changed, int defaults) {
        dateField(label, date, onChange, modifier, nullable, composer, changed, defaults);
    }

    /** App code of this class: a section title, the content (a label lambda) drawn as is. */
    public static void sectionTitle(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    public static k0.f_2 checkIcon() {
        return standin.Icons.get("Filled.Check");
    }

    /**
     * App code of this class: a date field. It shows the date as dd.MM.yyyy; an entered date in that
     * form is handed to onChange, a cleared field hands null when nullable.
     */
    public static void dateField(String label, java.time.LocalDate date, Object onChange, Object modifier, boolean nullable, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<String, Object> onText = text -> {
            String t = text.trim();
            if (t.isEmpty()) {
                if (nullable) {
                    ((kotlin.jvm.functions.Function1) onChange).invoke(null);
                }
            } else {
                try {
                    ((kotlin.jvm.functions.Function1) onChange).invoke(java.time.LocalDate.parse(t, dates.MonthNames.FORMATTER));
                } catch (java.time.DateTimeException ignored) {
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, ch) -> {
            I.Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        I.Y2_2.b(date == null ? "" : dates.MonthNames.format(date), onText, modifier, true, false, null, labelContent, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A card titled {@code title} around {@code content}; {@code modifier} goes to the card. */
    public static void Section(String title, Object modifier, Object content, Object composer, int changed) {
        I.k3_2.c(modifier, null, null, null, null, T.g_2.b(-1, (k2.f_2) (scope, c, ch) -> {
            I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            standin.Fn.content(content, c, scope);
            return X1.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** An empty list's notice: icon, title and text, and a button when an action is given. */
    public static void EmptyState(Object icon, String title, String text, String actionLabel, Object onAction, Object composer,
            int changed, int defaults) {
        I.r2_2.a(icon, null, null, 0L, composer, 0, 0);
        I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (actionLabel != null && onAction != null) {
            I.k3_2.j(onAction, null, true, null, null, null, null, null, null, T.g_2.b(-2, (k2.f_2) (scope, c, ch) -> {
                I.Q4.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                return X1.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
    }

    /** The search field's TextFieldDefaults.colors() (inert). */
    public static standin.Colors searchFieldColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** A surface around {@code content}; a clickable modifier makes it a click target. */
    public static void Panel(Object modifier, Object content, Object composer, int changed, int defaults) {
        I.k3_2.c(modifier, null, null, null, null, content, composer, 0);
    }

    /** A confirmation dialog: {@code confirmLabel} runs onConfirm, «Отмена» and dismissing run onDismiss. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        I.k3_2.a(onDismiss, label(confirmLabel, onConfirm, composer), null, label("Отмена", onDismiss, composer), null,
                T.g_2.b(-3, (k2.e_2) (c, ch) -> text(title, c), composer), T.g_2.b(-4, (k2.e_2) (c, ch) -> text(text, c), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static T.b_2 label(String label, Object onClick, Object composer) {
        return T.g_2.b(-5, (k2.e_2) (c, ch) -> {
            I.k3_2.h(onClick, null, true, null, null, null, null, null, null, T.g_2.b(-6, (k2.f_2) (s, c2, ch2) -> text(label, c2), c),
                    c, 0, 0);
            return X1.A_2.a;
        }, composer);
    }

    private static Object text(String text, Object composer) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return X1.A_2.a;
    }

    /** FilterChipDefaults.filterChipColors() (inert). */
    public static standin.Colors filterChipColors(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** ButtonDefaults.buttonColors() (inert). */
    public static standin.Colors rememberButtonColors(Object composer) {
        return standin.Colors.INSTANCE;
    }
}
