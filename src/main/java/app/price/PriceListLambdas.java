package app.price;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the price list: the hint in its info card. */
public final class PriceListLambdas {
    public static final T.b_2 headerContent = new T.b_2(1851406870, (Function2<Object, Object, Object>) (c, ch) -> {
        I.Q4.b("Услуги из прайс-листа подставляются в позиции счетов, актов и договоров", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PriceListLambdas() {
    }
}
