/*
 * Turns the stored clients and three screen inputs (search text, type filter, archive flag) into
 * one ClientsUiState flow. The archive flag picks which stored list is watched, and the text and
 * type narrow that list in memory.
 */
package app.clients

import androidx.lifecycle.viewModelScope
import app.data.ledger.ClientEntity
import app.data.model.ClientType
import app.data.repository.ClientRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import ru.eltaren.EltaRenApp

/** The clients list: the search (name, INN, contact), the type filter and the archive toggle. */
class ClientsViewModel(@JvmField val app: EltaRenApp) : androidx.lifecycle.X_2() {
    @JvmField val query: y2.d0_2 = y2.P_2.c("")
    @JvmField val typeFilter: y2.d0_2 = y2.P_2.c(null)
    @JvmField val showArchived: y2.d0_2 = y2.P_2.c(false)

    /**
     * flatMapLatest restarts the repository watch whenever the archive flag changes, and it ==
     * true treats a null flag as false. combine reruns on each new value of any of its four
     * sources.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val uiState: y2.K_2 = y2.P_2.n(
        combine(showArchived.flatMapLatest { ClientRepository(app.getDatabase()).observeClients(it == true) }, query, typeFilter, showArchived) { all, q, type, archived ->
            val text = (q as String).trim()
            // A null type keeps every type and blank text keeps every client. Otherwise the
            // trimmed text must occur, ignoring case, in the name, INN or contact, so " ив "
            // matches "Иванов".
            @Suppress("UNCHECKED_CAST")
            val clients = (all as List<ClientEntity>).filter { c ->
                (type == null || c.type == type) && (text.isEmpty() ||
                    listOf(c.name, c.inn, c.contact).any { it.contains(text, ignoreCase = true) })
            }
            ClientsUiState(clients, q, type as ClientType?, archived == true)
        },
        viewModelScope, SharingStarted.WhileSubscribed(5000), ClientsUiState(emptyList(), "", null, false),
    )

    fun setQuery(value: String) {
        query.l(value)
    }
}
