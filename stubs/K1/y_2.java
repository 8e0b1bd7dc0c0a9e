package K1;

import android.database.Cursor;

/** Stands in for a merged class; its Room members are androidx.room.util.CursorUtil: E = getColumnIndexOrThrow, getColumnIndex. */
public final class y_2 {
    public static int E(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
