package app.actions;

/** A row's delete click: puts the row's item (an expense entry, kind 5; a service, kind 8) into the state that asks to confirm its deletion. */
public final class ItemLambda implements k2.a_2 {
    public final Object item;
    public final int kind;
    public final L.c0_2 state;

    public ItemLambda(Object item, int kind, L.c0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(item);
        return X1.A_2.a;
    }
}
