package U2;

/** Stands in for a merged class; its Room member n(count, builder) is androidx.room.util.StringUtil.appendPlaceholders; its Compose member x is an icon getter. */
public final class l_2 {
    public static void n(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Compose: Icons.Filled.NotificationsNone (an ImageVector by name). */
    public static k0.f_2 x() {
        return standin.Icons.get("Filled.NotificationsNone");
    }
}
