/*
 * Saves the client form and then marks the state as saved. Text fields are trimmed, and KPP,
 * address, signatory and signatoryBasis are kept only for LEGAL clients. An existing client keeps
 * its stored createdAt. The entity goes through a new ClientRepository, after which uiState is
 * rewritten until the update succeeds.
 */
package clients

import app.clients.ClientEditUi
import app.clients.ClientEditViewModel
import app.data.ledger.ClientEntity
import app.data.model.ClientType
import app.data.repository.ClientRepository
import kotlinx.coroutines.flow.first

/** The client-edit save: writes the checked form (KPP and the signing fields only for LEGAL), then sets saved. */
class ImportUiState(private val vm: ClientEditViewModel, private val value: ClientEditUi, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        val v = value
        val legal = v.type == ClientType.LEGAL
        // For a non-LEGAL client, t(" 123 ") gives an empty string; for a LEGAL client it gives
        // "123".
        fun t(s: String) = if (legal) s.trim() else ""
        val repository = ClientRepository(vm.app.getDatabase())
        // clientId 0 means a new client and gets createdAt 0. Otherwise the first value from
        // observeClient supplies it, and a missing row also gives 0.
        val createdAt = if (vm.clientId == 0L) 0L else (repository.observeClient(vm.clientId).first() as ClientEntity?)?.createdAt ?: 0L
        repository.saveClient(ClientEntity(vm.clientId, v.type, v.name.trim(), v.inn.trim(), t(v.kpp),
            t(v.address), v.contact.trim(), t(v.signatory), t(v.signatoryBasis), v.note.trim(), v.archived, createdAt))
        // Re-reads uiState whenever k returns false, so the copy is always built from the latest
        // value read.
        while (true) {
            val cur = vm.uiState.value as ClientEditUi
            // Mask 8191 covers the first thirteen parameters, so only the fourteenth argument,
            // true, replaces a field of cur.
            if (vm.uiState.k(cur, ClientEditUi.`copy$default`(cur, false, null, null, null, null, null, null, null, null, null, false, false, null, true, 8191))) break
        }
        X1.A_2.a
    }
}
