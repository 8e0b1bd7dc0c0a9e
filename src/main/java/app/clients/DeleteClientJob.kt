package app.clients

import app.data.repository.ClientRepository

/** Deletes the detail screen's client, then calls onDeleted (the screen goes back). */
class DeleteClientJob(private val vm: ClientDetailViewModel, private val onDeleted: k2.a_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        ClientRepository(vm.app.getDatabase()).deleteClient(vm.clientId)
        onDeleted.b()
        X1.A_2.a
    }
}
