package app.summary;

/**
 * One reminder card: an icon drawn in tint on a color surface, a title, a value line and an
 * optional subtitle in subtitleColor. id is the document to open, or null.
 */
public final class SummaryItem {
    public final SummaryKind kind;
    public final k0.f_2 icon;
    public final long tint;
    public final long color;
    public final String title;
    public final String value;
    public final String subtitle;
    public final long subtitleColor;
    public final Long id;

    public SummaryItem(SummaryKind kind, k0.f_2 icon, long tint, long color, String title, String value, String subtitle, long subtitleColor, Long id) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.color = color;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.id = id;
    }

    // Mask bit 64 drops the subtitle, 128 gives the secondary text colour, 256 a null id.
    public SummaryItem(SummaryKind kind, k0.f_2 icon, long tint, long color, String title, String value, String subtitle, int mask) {
        this(kind, icon, tint, color, title, value, (mask & 64) != 0 ? null : subtitle, 0xFF6B7280L, null);
    }
}
