/*
 * Immutable snapshot of one client's detail screen: the client record, which may be null, two long
 * totals and two lists. Equality, hashing and the text form all cover the same five fields, so two
 * snapshots holding equal values compare equal and hash alike.
 */
package app.clients;

import app.data.ledger.ClientEntity;
import java.util.List;

public final class ClientDetailUi {
    public final ClientEntity client;
    public final long turnover;
    public final long debt;
    public final List documents;
    public final List incomes;

    /**
     * The two lists are passed to l2.j_2.f before any field is set, while client is stored as
     * given because it is allowed to be null.
     */
    public ClientDetailUi(ClientEntity client, long turnover, long debt, List documents, List incomes) {
        l2.j_2.f(documents, "documents");
        l2.j_2.f(incomes, "incomes");
        this.client = client;
        this.turnover = turnover;
        this.debt = debt;
        this.documents = documents;
        this.incomes = incomes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDetailUi)) {
            return false;
        }
        ClientDetailUi clientDetailUi = (ClientDetailUi) obj;
        ClientEntity clientEntity = clientDetailUi.client;
        // Fields are compared in declaration order and the check stops at the first mismatch, so a
        // different client skips the list comparisons.
        return l2.j_2.a(this.client, clientEntity) && this.turnover == clientDetailUi.turnover && this.debt == clientDetailUi.debt && l2.j_2.a(this.documents, clientDetailUi.documents) && l2.j_2.a(this.incomes, clientDetailUi.incomes);
    }

    @Override
    public final int hashCode() {
        ClientEntity clientEntity = this.client;
        // A null client adds 0 to the hash, and the result then folds in turnover, debt and
        // documents with factor 31; the incomes hash is added last.
        return this.incomes.hashCode() + A.a0_2.d(this.documents, l2.h_2.b(l2.h_2.b((clientEntity == null ? 0 : clientEntity.hashCode()) * 31, 31, this.turnover), 31, this.debt), 31);
    }

    @Override
    public final String toString() {
        return "ClientDetailUi(client=" + this.client + ", turnover=" + this.turnover + ", debt=" + this.debt + ", documents=" + this.documents + ", incomes=" + this.incomes + ")";
    }
}
