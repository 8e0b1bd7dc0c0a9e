package dataimport;

/** The reminders screen under the name NavGraphContent calls (route reminders). */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** onBack(), onOpen(id) opens the document (or the month's tax) of a reminder. */
    public static void ImportScreen(int flags, Object composer, Object onBack, Object onOpen) {
        app.clients.ClientScreens.reminders(onBack, onOpen, composer);
    }
}
