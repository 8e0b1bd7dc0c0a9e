package K1;

import android.database.Cursor;

/*
 * Stands in for a class R8 merged from several libraries:
 * its Compose member C (an icon getter) and kotlin.io copyTo r;
 * its Room members androidx.room.util.CursorUtil: E = getColumnIndexOrThrow, getColumnIndex.
 */
public final class y_2 {
    private y_2() {
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer */
    public static long r(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static k0.f_2 C() {
        return standin.Icons.get("Filled.Search");
    }

    public static int E(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** The reminders screen (≡ dataimport.CursorUtil.ImportScreen), merged into this class by R8. */
    public static void h(int flags, Object composer, Object onBack, Object onOpen) {
        dataimport.CursorUtil.ImportScreen(flags, composer, onBack, onOpen);
    }
}
