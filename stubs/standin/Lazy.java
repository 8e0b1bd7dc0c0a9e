package standin;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: LazyColumn / LazyRow record their items, then compose every one (no virtualization). */
public final class Lazy implements u.i_2, lazylist.LazyListScope, compose.lazy.LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    public void item(Object content) {
        entries.add(new Object[] {"item" + entries.size(), content, null});
    }

    @Override
    public void j(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // Duplicate keys are accepted, unlike Compose, which throws; startGroup tells repeats
            // apart by their count.
            Object k = key != null ? Fn.call(key, i) : "items" + entries.size();
            entries.add(new Object[] {k, itemContent, i});
        }
    }

    public static void list(Object composer, String kind, Object content) {
        Composer c = (Composer) composer;
        Lazy scope = new Lazy();
        Fn.call(content, scope);
        c.open(kind);
        try {
            for (Object[] e : scope.entries) {
                c.startGroup(e[0]);
                try {
                    if (e[2] == null) Fn.content(e[1], composer, Scope.INSTANCE);
                    else Fn.content(e[1], composer, Scope.INSTANCE, e[2]);
                } finally {
                    c.endGroup();
                }
            }
        } finally {
            c.close();
        }
    }
}
