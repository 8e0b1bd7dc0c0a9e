package K1;

import android.database.Cursor;

/*
 * Stands in for a class R8 merged from several libraries:
 * Stand-in for a class R8 merged from several libraries; here only its Compose member C (an icon getter).
 * Stands in for a merged class; its Room members are androidx.room.util.CursorUtil: E = getColumnIndexOrThrow, getColumnIndex.
 * Its kotlin.io member r is InputStream.copyTo(out) (ByteStreamsKt).
 */
public final class y_2 {
    private y_2() {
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

    /** InputStream.copyTo(out) with the default buffer; returns the byte count. */
    public static long r(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
