/*
 * Passes a menu item's text to Q4.b, or skips it when the changed bits allow.
 */
package app.navigation;

import I.Q4;

/** A menu item's text (kind 4: a unit name in the item's unit menu). */
public final class LabelContent implements k2.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // Only when the low two bits of changed equal 2 and composer.x() is true is L() called
        // instead of the text call.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Q4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        return X1.A_2.a;
    }
}
