/*
 * Holds two fixed lambdas for the price list's top bar, built once as static fields.
 */
package app.services.ui;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the price list's top bar: its title and the back icon. */
public final class ServiceComposables {
    /**
     * icon carries the «Прайс-лист» title text; content, below it, carries the back arrow with its
     * «Назад» description.
     */
    public static final T.b_2 icon = new T.b_2(-1183412957, (Function2<Object, Object, Object>) (c, ch) -> {
        I.Q4.b("Прайс-лист", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final T.b_2 content = new T.b_2(1093420538, (Function2<Object, Object, Object>) (c, ch) -> {
        I.r2_2.a(standin.Icons.get("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ServiceComposables() {
    }
}
