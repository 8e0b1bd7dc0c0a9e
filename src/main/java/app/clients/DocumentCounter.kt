/*
 * Fills the client edit form once. Id 0 only raises the first flag. An existing client replaces
 * every form field with the stored values.
 */
package app.clients

import app.data.repository.ClientRepository
import kotlinx.coroutines.flow.first

/** The client-edit loader: copies an existing client into the form, then marks the form loaded. */
class DocumentCounter(private val vm: ClientEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        val client = if (vm.clientId == 0L) null
            else ClientRepository(vm.app.getDatabase()).observeClient(vm.clientId).first() as app.data.ledger.ClientEntity?
        val state = vm.uiState
        while (true) {
            val cur = state.value as ClientEditUi
            // Mask 16382 has every bit set but the lowest, so only the first argument, true,
            // replaces the current value and the other thirteen fields keep theirs. An id with no
            // stored client also takes this path.
            val next = if (client == null) ClientEditUi.`copy$default`(cur, true, null, null, null, null, null, null, null, null, null, false, false, null, false, 16382)
                else ClientEditUi(true, client.type, client.name, client.inn, client.kpp, client.address, client.contact,
                    client.signatory, client.signatoryBasis, client.note, client.archived, false, null, false)
            // Each retry reads the state afresh, so next is always built from the latest value
            // until k returns true.
            if (state.k(cur, next)) break
        }
        X1.A_2.a
    }
}
