/*
 * Combining step that turns five separate values into one ClientDetailUi. g builds a fresh
 * instance on each call, copies the arguments into its fields and immediately runs r, which
 * constructs the snapshot from those fields. ClientDetailViewModel hands it to the five-flow
 * combiner.
 */
package app.clients;

import app.data.ledger.ClientEntity;
import java.util.List;

public final class ClientDetailUiContinuation extends d2.i_2 implements k2.i_2 {
    public ClientEntity client;
    public long debt;
    public List documents;
    public List incomes;
    public long turnover;

    public ClientDetailUiContinuation(b2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object client, Object turnover, Object debt, Object documents, Object incomes, Object continuation) {
        // Each call gets its own instance, so values stored for one combination are never
        // overwritten by the next.
        ClientDetailUiContinuation clientDetailUiContinuation = new ClientDetailUiContinuation((b2.d_2) continuation);
        clientDetailUiContinuation.client = (ClientEntity) client;
        // Totals arrive boxed, and casting to Number accepts any numeric box before the value is
        // narrowed to a long.
        clientDetailUiContinuation.turnover = ((Number) turnover).longValue();
        clientDetailUiContinuation.debt = ((Number) debt).longValue();
        clientDetailUiContinuation.documents = (List) documents;
        clientDetailUiContinuation.incomes = (List) incomes;
        return clientDetailUiContinuation.r(X1.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        X1.a_2.e(result);
        // r reads only the fields set in g, so it must not run on an instance that g did not fill.
        return new ClientDetailUi(this.client, this.turnover, this.debt, this.documents, this.incomes);
    }
}
