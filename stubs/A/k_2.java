// Stand-in for the merged lambda A.k_2, kind 13: preferencesDataStoreFile(context, name) of the settings store's delegate.
package A;

import android.content.Context;

import java.io.File;

public final class k_2 implements k2.a_2 {
    /** The store's file name; the first commit does not show it. */
    public static final String NAME = "settings";

    public final Context context;
    public final int kind;
    public final Object delegate;

    public k_2(Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object b() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
