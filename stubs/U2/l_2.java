package U2;

/** Stands in for a merged class; its Room member n(count, builder) is androidx.room.util.StringUtil.appendPlaceholders. */
public final class l_2 {
    public static void n(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
