package app.actions;

/** A list row's click (kind 4, an expense row): hands the row's entry to onSelect. */
public final class SelectItemAction implements k2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public SelectItemAction(kotlin.jvm.functions.Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        onSelect.invoke(item);
        return X1.A_2.a;
    }
}
