package z1;

import androidx.room.InvalidationTracker;

import java.util.Map;

/** Stands in for androidx.room.InvalidationTracker (z1.n_2). */
public class n_2 extends InvalidationTracker {
    public n_2(r_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
