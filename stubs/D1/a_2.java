package D1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (D1.a_2). */
public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
