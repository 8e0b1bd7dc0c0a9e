/*
 * Draws a label and its value as two Q4.b calls with the same default arguments, both on the
 * caller's composer.
 */
package app.ui;

import I.Q4;

/** A detail card's "label: value" line. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void labeledValue(String label, String value, Object composer, int changed) {
        L.p_2 $composer = (L.p_2) composer;
        // The label is emitted before the value, so it appears first.
        Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        Q4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
    }
}
