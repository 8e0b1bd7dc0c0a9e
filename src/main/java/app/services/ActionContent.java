package app.services;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the price list: the delete icon of a service card. */
public final class ActionContent {
    public static final T.b_2 deleteAction = new T.b_2(-2073811409, (Function2<Object, Object, Object>) (c, ch) -> {
        I.r2_2.a(standin.Icons.get("Filled.Delete"), "Удалить", null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ActionContent() {
    }
}
