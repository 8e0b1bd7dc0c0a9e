package z1;

/** Stands in for Room's entity adapters under the name z1.EntityAdapter; see z1.i_2. */
public abstract class EntityAdapter extends i_2 {
    public EntityAdapter(Database database, int kind) {
        super(database, kind);
    }
}
