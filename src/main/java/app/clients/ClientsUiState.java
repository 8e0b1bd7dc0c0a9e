package app.clients;

import app.data.ledger.ClientEntity;
import app.data.model.ClientType;
import java.util.List;

/** The clients list as shown: the filtered clients and the filters; filterEnabled is showArchived. */
public final class ClientsUiState {
    public final List<ClientEntity> clients;
    public final String query;
    public final ClientType typeFilter;
    public final boolean showArchived;
    public final boolean filterEnabled;

    public ClientsUiState(List<ClientEntity> clients, String query, ClientType typeFilter, boolean showArchived) {
        this.clients = clients;
        this.query = query;
        this.typeFilter = typeFilter;
        this.showArchived = showArchived;
        this.filterEnabled = showArchived;
    }
}
