package counters;

/** A chip label drawing a count (the "keep N copies" chips, slot 3). */
public final class CountLabel implements k2.e_2 {
    public final int count;
    public final int slot;

    public CountLabel(int count, int slot) {
        this.count = count;
        this.slot = slot;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new app.backup.SettingsComposables.Label(String.valueOf(this.count)).k(composer, changed);
    }
}
