package common;

import app.document.DocumentScreens;

/**
 * The documents list screen under the name NavGraphContent calls (route documents); R8 merged
 * kotlin.ranges.RangesKt.coerceIn(float, float, float) into the same class.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** onCreate(DocumentType) opens a new document of that type; onOpen(id) its detail. */
    public static void Chooser(Object onCreate, Object onOpen, Object composer, int changed) {
        DocumentScreens.list(onCreate, onOpen, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The clients list screen (route clients): onAdd() opens a new client, onOpen(id) its detail. */
    public static void topBar(int flags, Object composer, Object onAdd, Object onOpen) {
        app.clients.ClientScreens.list(onAdd, onOpen, composer);
    }
}
