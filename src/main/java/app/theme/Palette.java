/*
 * Holds the app's colours as long ARGB constants, every one with an FF alpha byte so all are
 * opaque. The invoice, act and contract pairs each give a content colour and a lighter container
 * colour.
 */
package app.theme;

/** The app's fixed colours (ARGB), also under the names Warning and Muted. */
public final class Palette {
    public static final long DANGER = 0xFFC62828L;
    public static final long TEXT_PRIMARY = 0xFF1C1B1FL;
    public static final long TEXT_SECONDARY = 0xFF5F6368L;
    public static final long NEUTRAL_ICON = 0xFF455A64L;
    public static final long MUTED_ICON = 0xFFECEFF1L;
    public static final long WARNING = 0xFFEF6C00L;
    /**
     * Warning is an alias of WARNING, so changing WARNING changes both names.
     */
    public static final long Warning = WARNING;
    public static final long WARNING_TEXT = 0xFFFFF3E0L;
    /**
     * Muted is its own grey and not an alias of MUTED_ICON.
     */
    public static final long Muted = 0xFF9E9E9EL;
    public static final long invoiceContent = 0xFF1565C0L;
    public static final long invoiceContainer = 0xFFE3F2FDL;
    public static final long actContent = 0xFF2E7D32L;
    public static final long actContainer = 0xFFE8F5E9L;
    public static final long contractContent = 0xFF6A1B9AL;
    public static final long contractContainer = 0xFFF3E5F5L;

    private Palette() {
    }
}
