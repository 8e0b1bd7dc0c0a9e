package S1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands in for a merged class: its Room member T is androidx.room.util.DBUtil.query; its stdlib
 * members s is kotlin.io.CloseableKt.closeFinally and t kotlin.comparisons.compareValues; its
 * Compose members G, H, I, L are Material defaults (inert).
 */
public final class f_2 {
    private f_2() {
    }

    public static Cursor T(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DbUtil.query(db, query, maybeCopy);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** App code of this class: the document status chip, its text in a small label. */
    public static void i(app.status.ContractData status, Object composer, int changed) {
        I.Q4.b(status.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 0x1fffe);
    }

    /** Compose: a TabRow/NavigationBar container color (inert). */
    public static long G(Object composer) {
        return 0xFFFFFFFFL;
    }

    /** Compose: CardDefaults.cardColors() (inert). */
    public static standin.Colors H(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: FilterChipDefaults.filterChipColors() (inert). */
    public static standin.Colors I(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** Compose: TopAppBarDefaults.topAppBarColors() (inert). */
    public static standin.Colors L(Object composer) {
        return standin.Colors.INSTANCE;
    }

    /** The app's section title (≡ util.DbUtil.renderEmptyState): the content draws the title. */
    public static void k(Object modifier, Object content, Object composer, int changed, int defaults) {
        util.DbUtil.renderEmptyState(modifier, content, composer, changed, defaults);
    }

    /** App code of this class: the confirmation dialog (≡ app.ui.DbUtil.ConfirmDialog). */
    public static void a(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, Object composer, int changed) {
        app.ui.DbUtil.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, composer, changed);
    }
}
