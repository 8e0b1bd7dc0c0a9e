/*
 * Draws one Material tab per entry of labels, in list order, passing the received composer to
 * every tab and text call and returning X1.A_2.a.
 */
package app.common;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tabs of a TabRow: one Tab per label, selected when the int state holds its index; a click stores it. */
public final class TabsContent implements k2.e_2 {
    public final List labels;
    public final int kind;
    public final L.g0_2 state;

    public TabsContent(List labels, int kind, L.g0_2 state) {
        this.labels = labels;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        for (int i = 0; i < labels.size(); i++) {
            // A fresh copy per pass, since the click lambda can capture only an effectively final
            // variable, not the loop counter i.
            int index = i;
            // String.valueOf turns a null or non-string entry into text, so a null label shows as
            // "null".
            String label = String.valueOf(labels.get(i));
            material.Tabs.tab(state.f() == index, (Function0<Object>) () -> {
                state.g(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
                I.Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, composer, 0);
        }
        return X1.A_2.a;
    }
}
