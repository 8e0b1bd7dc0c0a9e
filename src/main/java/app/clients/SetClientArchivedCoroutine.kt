package app.clients

import app.data.repository.ClientRepository

/** Archives the detail screen's client (true) or brings it back from the archive (false). */
class SetClientArchivedCoroutine(private val vm: ClientDetailViewModel, private val archived: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        ClientRepository(vm.app.getDatabase()).setClientArchived(vm.clientId, archived)
        X1.A_2.a
    }
}
