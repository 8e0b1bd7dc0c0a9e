package app.report.ui

import app.data.ledger.ServiceEntity
import services.ServicesViewModel

/** Deletes the service whose deletion the price list's dialog confirmed (PriceListAction 13). */
class LoadServiceCoroutine(private val vm: ServicesViewModel, private val service: ServiceEntity, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        vm.repository.deleteService(service)
        X1.A_2.a
    }
}
