package s2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Stands in for a class R8 merged from several libraries: a Compose member (c), Room's transaction
 * dispatcher (h, room-ktx), and the project's money texts (e, f, j: AmountFormatter).
 */
public final class i_2 {
    private i_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }

    public static CoroutineDispatcher h(z1.Database db) {
        return CoroutinesRoomKt.getTransactionDispatcher((RoomDatabase) db);
    }

    /** Kopecks as "1 250,50" (no-break space between thousands). */
    public static String e(long kopecks) {
        long abs = Math.abs(kopecks);
        String text = String.format(java.util.Locale.ROOT, "%,d", abs / 100).replace(',', '\u00a0') + "," + String.format(java.util.Locale.ROOT, "%02d", abs % 100);
        return kopecks < 0 ? "-" + text : text;
    }

    /** Kopecks as money text: "1 250,50 ₽". */
    public static String f(long kopecks) {
        return e(kopecks) + " ₽";
    }

    /** Money text ("1 250,50 ₽") → kopecks, null when not a number (AmountFormatter.parse). */
    public static Long j(String text) {
        return app.money.AmountFormatter.parse(text);
    }
}
