/*
 * Draws one label of the type filter: the text at index in labels.
 */
package app.clients;

import java.util.List;

/** Label of one segment of the clients' type filter: Text(labels[index]). */
public final class ThumbnailContent implements k2.e_2 {
    public final int index;
    public final List labels;

    public ThumbnailContent(int index, List labels) {
        this.index = index;
        this.labels = labels;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // index must lie within labels and the element must be a String, or the get or the cast
        // throws.
        I.Q4.b((String) labels.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return X1.A_2.a;
    }
}
