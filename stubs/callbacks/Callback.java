package callbacks;

/** Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback, named only by the unused configuration copy in app/database. */
public abstract class Callback {
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }
}
