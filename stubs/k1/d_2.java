// Stand-in for the lambda of androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations): holds the migrations.
package k1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object unused) {
        this.migrations = migrations;
    }
}
