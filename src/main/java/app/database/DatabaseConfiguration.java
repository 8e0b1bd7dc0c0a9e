/*
 * Immutable bundle of settings that OpenHelperFactory.create receives when it builds a database
 * helper.
 */
package app.database;

import callbacks.Callback;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final Context context;
    public final String databaseName;
    public final Callback callback;
    public final boolean ephemeral;
    public final boolean writeAheadLogging;

    public DatabaseConfiguration(Context context, String databaseName, Callback callback, boolean ephemeral, boolean writeAheadLogging) {
        // Only the callback is checked, so a null callback fails here, while a null context or
        // database name is stored as given.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.writeAheadLogging = writeAheadLogging;
    }
}
