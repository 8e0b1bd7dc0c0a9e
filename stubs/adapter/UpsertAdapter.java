package adapter;

/** Stands in for androidx.room.EntityUpsertionAdapter under the name adapter.UpsertAdapter; see S1.e_2. */
public final class UpsertAdapter extends S1.e_2 {
    public UpsertAdapter(z1.i_2 insertAdapter, int kind, z1.i_2 updateAdapter) {
        super(insertAdapter, kind, updateAdapter);
    }
}
