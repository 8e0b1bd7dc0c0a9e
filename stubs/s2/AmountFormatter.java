package s2;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for the database's transaction dispatcher (room-ktx) under the name s2.AmountFormatter.getDispatcher; also the project's money texts. */
public final class AmountFormatter {
    public static CoroutineDispatcher getDispatcher(z1.Database db) {
        return i_2.h(db);
    }

    /** The project's money texts, merged into this class: format is the number ("1 250,50", callers add " ₽"). */
    public static String format(long kopecks) {
        return app.money.AmountFormatter.formatAmount(kopecks);
    }

    /** Money text with the sign, "1 250,50 ₽". */
    public static String formatAmount(long kopecks) {
        return app.money.AmountFormatter.format(kopecks);
    }
}
