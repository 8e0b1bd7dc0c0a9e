package lazylist;

/** Compose stand-in: LazyListScope under an invented name (see standin.Lazy). */
public interface LazyListScope {
    static void item(Object scope, Object content) {
        ((standin.Lazy) scope).item(content);
    }

    static void item$default(Object scope, Object content) {
        ((standin.Lazy) scope).item(content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
