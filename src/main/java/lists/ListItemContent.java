package lists;

import I.Q4;

/** A LazyColumn item that shows one line of text (kind 2, the only kind built). */
public final class ListItemContent implements k2.f_2 {
    public final String text;
    public final int kind;

    public ListItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            Q4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        return X1.A_2.a;
    }
}
