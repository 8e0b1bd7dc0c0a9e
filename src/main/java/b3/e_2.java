/*
 * Redraws one of two BackupComposables functions from the stored first and second values. Variant
 * 8 calls BackupScaffold, and any other variant calls SectionHeader, each with the composer and
 * changed with bit 0 set.
 */
package b3;

/**
 * Restart lambdas of BackupComposables: 8 redraws BackupScaffold(content, onNavigateBack), the
 * (title, modifier) form redraws SectionHeader.
 */
public final class e_2 implements k2.e_2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: changed comes before variant.
     */
    public e_2(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public e_2(String title, T.b_2 modifier, int changed) {
        // Sets variant 0, so objects built this way always take the SectionHeader branch.
        this(changed, 0, title, modifier);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = L.d_2.X(changed | 1);
        if (variant == 8) {
            // For variant 8, first must be a k2.f_2 and second a k2.a_2, or these casts throw.
            app.backup.BackupComposables.BackupScaffold((k2.f_2) first, (k2.a_2) second, (L.p_2) composer, flags);
        } else {
            app.backup.BackupComposables.SectionHeader((String) first, (T.b_2) second, (L.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
