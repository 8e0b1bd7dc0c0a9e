package routing;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The app's routes: the bottom-bar tabs and the builders of the routes with arguments. */
public final class Routes {
    /** The bottom-bar tab routes, in bar order. */
    public static final Set<String> all = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList("dashboard", "documents", "clients", "finances", "settings")));

    private Routes() {
    }

    /** The detail route of a document. */
    public static String forId(long id) {
        return "document_detail/" + id;
    }

    /** The editor route; mask bit 2 leaves id at its default 0 (linkedId is always the default 0 here). */
    public static String build(String type, long id, int mask) {
        if ((mask & 2) != 0) {
            id = 0L;
        }
        long linkedId = 0L;
        return "document_edit?type=" + type + "&id=" + id + "&linkedId=" + linkedId;
    }
}
