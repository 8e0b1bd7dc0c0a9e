/*
 * Holds a coroutine context as a chain of nodes, each with one element and a left context; the
 * innermost left is a single element. get and size walk the chain in loops. fold recurses leftward
 * first, so elements come out leftmost first. minusKey rebuilds only the nodes it must, returning
 * a bare element rather than a node with an empty left. contains depends on that when it casts the
 * innermost left to Element.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/** A context made of [left] plus one more [element]; lookups check the element first, then walk to the left. */
class CombinedContext(
        val element: Element,
        val left: CoroutineContext
) : CoroutineContext, Serializable {

    public override operator fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // An element here wins over any element with the same key further left.
            cur.element[key]?.let {(return it)}
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            // next is the innermost left, so its own get gives the answer.
            return next[key]
        }
    }

    /**
     * Example: CombinedContext(B, A) folds as operation(operation(initial, A), B), so toString
     * gives [A, B].
     */
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            operation(left.fold(initial, operation), element)

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // Only this node is dropped. Because keys are checked from the right end first, an element
        // further left is never reached.
        element[key]?.let {return left}
        val newLeft = left.minusKey(key)
        return when {
            // Nothing was removed on the left, so this node is reused as it is.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * A plain sum, so the order of elements doesn't matter, which matches equals.
     */
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    // Equal when both hold the same number of elements and every element of this one is found in the other.
    override fun equals(other: Any?): Boolean {
        if (this === other) {return true}
        return other is CombinedContext && other.size() == size() && other.contains(this)
    }

    private fun contains(element: Element): Boolean =
            get(element.key) == element

    private fun contains(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) {
                return false
            }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The chain should end in a single element. If it ends in an empty context, this
                // cast throws.
                return contains(next as Element)
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2: one for this element and one for a non-combined left. Each further combined
        // left adds one.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun toString(): String =
            "[" + fold("") { acc, element ->
                if (acc.isEmpty()) element.toString() else "$acc, $element"
            } + "]"
}
