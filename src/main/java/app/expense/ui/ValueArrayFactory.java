/*
 * Returns a new Object array with one slot per source flow, freshly allocated on each call.
 */
package app.expense.ui;

public final class ValueArrayFactory implements k2.Function0 {
    public final y2.Flow[] sources;

    public ValueArrayFactory(y2.Flow[] sources) {
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        return new Object[this.sources.length];
    }
}
