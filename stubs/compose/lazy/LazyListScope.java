package compose.lazy;

/** Compose stand-in: LazyListScope under an invented name (see standin.Lazy). */
public interface LazyListScope {
    static void item(Object scope, Object content) {
        ((standin.Lazy) scope).item(content);
    }
}
