package u;

/** Compose stand-in for LazyListScope: i(scope, content) is item, j is items(count, key, contentType, itemContent). */
public interface i_2 {
    static void i(Object scope, Object content) {
        ((standin.Lazy) scope).item(content);
    }

    void j(int count, Object key, Object contentType, Object itemContent);
}
