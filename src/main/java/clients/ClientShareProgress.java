package clients;

import app.data.ledger.ClientRevenue;

/** Progress of a top client's bar: kind 1 is the client's total as a share of the largest total. */
public final class ClientShareProgress implements k2.a_2 {
    public final int kind;
    public final long maxValue;
    public final ClientRevenue client;

    public ClientShareProgress(int kind, long maxValue, ClientRevenue client) {
        this.kind = kind;
        this.maxValue = maxValue;
        this.client = client;
    }

    @Override
    public final Object b() {
        return Float.valueOf((float) client.total / (float) maxValue);
    }
}
