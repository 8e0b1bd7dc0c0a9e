/*
 * Composable callback that redraws one of several edit screens. The screen is picked by classId: 0
 * and 1 call TaxIcons.EditScreen, 2 calls CursorUtil.EditScreen, and 3 or any other value calls
 * DbUtil.EditScreen. Every branch passes the stored selectedIds and content. Each branch sets the
 * lowest bit of the stored change flags and then runs the flags through L.d_2.X.
 */
package app.clients;

import app.cursor.CursorUtil;
import app.db.DbUtil;
import app.tax.TaxIcons;

public final class ClientScreenLambda implements k2.e_2 {
    public final int $$changed;
    public final k2.a_2 $content;
    public final int $r8$classId;
    public final long $selectedIds;

    public ClientScreenLambda(long selectedIds, k2.a_2 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$selectedIds = selectedIds;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0: {
                int flags = L.d_2.X(this.$$changed | 1);
                TaxIcons.EditScreen(this.$selectedIds, this.$content, composer, flags);
                return X1.A_2.a;
            }
            case 1: {
                int flags = L.d_2.X(this.$$changed | 1);
                TaxIcons.EditScreen(this.$selectedIds, this.$content, composer, flags);
                return X1.A_2.a;
            }
            case 2:
                CursorUtil.EditScreen(this.$selectedIds, this.$content, composer, L.d_2.X(this.$$changed | 1));
                return X1.A_2.a;
            case 3: {
                int flags = L.d_2.X(this.$$changed | 1);
                DbUtil.EditScreen(this.$selectedIds, this.$content, composer, flags);
                return X1.A_2.a;
            }
            // Any classId above 3 behaves exactly like 3, so adding a new screen needs a new case
            // placed before default.
            default: {
                int flags = L.d_2.X(this.$$changed | 1);
                DbUtil.EditScreen(this.$selectedIds, this.$content, composer, flags);
                return X1.A_2.a;
            }
        }
    }
}
