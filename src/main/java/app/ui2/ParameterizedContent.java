/*
 * Stores an icon, a colour value, a text and the changed flags. On each call it passes them to
 * MonthlyAggregator.ActionIconLabel with the flags' lowest bit forced on, so a stored 0 becomes 1
 * before L.d_2.X.
 */
package app.ui2;

import L.p_2;

import X1.A_2;

import app.components.MonthlyAggregator;

import k0.f_2;

public final class ParameterizedContent implements k2.e_2 {
    public final long colorValue;
    public final int changed;
    public final f_2 style;
    public final String text;

    public ParameterizedContent(f_2 icon, long j, String str, int i) {
        this.style = icon;
        this.colorValue = j;
        this.text = str;
        this.changed = i;
    }

    @Override // k2.e_2
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.X(this.changed | 1);
        MonthlyAggregator.ActionIconLabel(this.style, this.colorValue, this.text, (p_2) obj, updateChangedFlags);
        return A_2.a;
    }
}
