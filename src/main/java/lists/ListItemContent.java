package lists;

import kotlin.jvm.functions.Function3;

/** A lazy list item body (LazyItemScope, composer, changed); kind 2: one line of text. */
public final class ListItemContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ListItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
