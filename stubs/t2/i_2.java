package t2;

/**
 * Stands in for RoomSQLiteQuery.acquire (t2.i_2.c / acquire, merged class; the other members are not Room's).
 * h posts a reminder notification (androidx.core NotificationCompat) on the "eltaren_reminders" channel.
 */
public final class i_2 {
    public static z1.v_2 c(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }

    public static z1.v_2 acquire(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }

    /** A reminder notification that opens MainActivity; posting without the permission is skipped. */
    public static void h(android.content.Context context, int id, String title, String text) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, "ru.eltaren.MainActivity")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        android.app.PendingIntent open = android.app.PendingIntent.getActivity(context, id, intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, "eltaren_reminders")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text)
                .setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(open).setAutoCancel(true).build();
        try {
            androidx.core.app.NotificationManagerCompat.from(context).notify(id, notification);
        } catch (SecurityException ignored) {
        }
    }
}
