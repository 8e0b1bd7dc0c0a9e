package standin;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: the material icons, each an ImageVector known by its name. */
public final class Icons {
    private static final Map<String, k0.f_2> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized k0.f_2 get(String name) {
        return CACHE.computeIfAbsent(name, k0.f_2::new);
    }
}
