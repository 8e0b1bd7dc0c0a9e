package app.icons;

/** Stand-in holding Compose members of a class that also holds app code: icon getters (an ImageVector by name) and state setters (getIcon, setVisible); its app code: the document editor's client selector, link picker and item row. */
public final class TaxIcons {
    private TaxIcons() {
    }

    public static k0.f_2 getIcon() {
        return standin.Icons.get("Filled.Schedule");
    }

    public static void setVisible(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }

    private static void text(String text, Object composer) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 0x1fffe);
    }

    private static void textButton(String label, Object onClick, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(label, c);
            return kotlin.Unit.INSTANCE;
        };
        material.ThemeTokens.textButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** App code: the editor's client choice, one button per client ("✓" on the chosen one) handing the ClientEntity to onSelect. */
    public static void ClientSelector(java.util.List clients, Long clientId, Object onSelect, Object onCreate, Object composer, int changed) {
        text("Клиент", composer);
        for (Object o : clients) {
            app.data.ledger.ClientEntity client = (app.data.ledger.ClientEntity) o;
            boolean chosen = clientId != null && clientId.longValue() == client.id;
            textButton((chosen ? "✓ " : "") + client.name, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(client), composer);
        }
    }

    /** App code: the editor's link picker, "Без связи" then one button per linkable document; a pick goes to selectItem. */
    public static void LinkablePicker(app.document.DocumentEditState state, app.document.DocumentViewModel viewModel, Object composer, int changed) {
        if (state.linkableDocs.isEmpty()) {
            return;
        }
        text("Связанный документ", composer);
        textButton((state.linkedDocumentId == null ? "✓ " : "") + "Без связи", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.selectItem(null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        for (Object o : state.linkableDocs) {
            app.data.ledger.DocumentEntity doc = (app.data.ledger.DocumentEntity) o;
            boolean chosen = state.linkedDocumentId != null && state.linkedDocumentId.longValue() == doc.id;
            textButton((chosen ? "✓ " : "") + doc.type.label + " №" + doc.number, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.selectItem(Long.valueOf(doc.id));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** App code: one item of the editor, its name, quantity, price, sum and unit fields (ItemFieldUpdater 0..4). */
    public static void ItemRow(app.document.EditItem item, app.document.DocumentViewModel viewModel, Object composer, int changed) {
        String[] values = {item.name, item.qtyText, item.priceText, item.amountText == null ? "" : item.amountText, item.unit};
        Object[] labels = {app.document.ContentLambdas.menuEntryU, app.document.ContentLambdas.menuEntryW, app.document.ContentLambdas.menuEntryX,
                app.document.ContentLambdas.menuEntryY, app.document.ContentLambdas.menuEntryZ};
        for (int kind = 0; kind < 5; kind++) {
            I.Y2_2.b(values[kind], new app.document.ItemFieldUpdater(viewModel, item, kind), null, true, false, null, labels[kind], null, null, null, null, null, null, false, null,
                    null, null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
        }
    }
}
