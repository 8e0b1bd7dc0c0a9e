/*
 * Re-invokes one of three composable functions with the action and changed flags captured at
 * construction, chosen by classId: 0 goes to ActionButton, 1 to ActionText, and any other value to
 * BackupRestoreScreen.
 */
package app.ui2;

import L.p_2;

import X1.A_2;

import app.components.MonthlyAggregator;

import app.backup.BackupComposables;

public final class ContentDelegate implements k2.e_2 {
    public final int classId;
    public final k2.a_2 delegate;
    public final int changed;

    public ContentDelegate(k2.a_2 action, int i, int i2) {
        this.classId = i2;
        this.delegate = action;
        this.changed = i;
    }

    @Override // k2.e_2
    public final Object k(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                k2.a_2 action2 = this.delegate;
                // The lowest bit is forced on before L.d_2.X converts the flags, so a stored
                // changed of 6 is passed in as 7, while 7 stays 7.
                updateChangedFlags = L.d_2.X(this.changed | 1);
                MonthlyAggregator.ActionButton(action2, (p_2) obj, updateChangedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                k2.a_2 action3 = this.delegate;
                updateChangedFlags = L.d_2.X(this.changed | 1);
                MonthlyAggregator.ActionText(action3, (p_2) obj, updateChangedFlags);
                break;
            // Any classId other than 0 or 1 lands here.
            default:
                ((Integer) obj2).intValue();
                k2.a_2 action4 = this.delegate;
                updateChangedFlags = L.d_2.X(this.changed | 1);
                BackupComposables.BackupRestoreScreen(action4, (p_2) obj, updateChangedFlags);
                break;
        }
        return A_2.a;
    }
}
