package b2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. a(context) finds
 * the element for this key; a stand-in key whose element is the library's own overrides it.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
    default g_2 a(kotlin.coroutines.CoroutineContext context) {
        return g_2.of(context.get((kotlin.coroutines.CoroutineContext.Key) this));
    }
}
