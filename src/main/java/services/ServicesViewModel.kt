package services

import androidx.lifecycle.viewModelScope
import app.data.ledger.ServiceEntity
import app.data.repository.ServiceRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import ru.eltaren.EltaRenApp

/** The price list: the services by name; a service is saved by ServiceSaveCoroutine, deleted here. */
class ServicesViewModel(@JvmField val app: EltaRenApp) : androidx.lifecycle.X_2() {
    @JvmField val repository = ServiceRepository(app.getDatabase())
    @JvmField val services: y2.K_2 = y2.P_2.n(repository.observeServices(), viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<ServiceEntity>())

    fun delete(service: ServiceEntity) {
        viewModelScope.launch { repository.deleteService(service) }
    }
}

/** Saves the dialog's service: a new one (id 0) is inserted, another updated. */
class ServiceSaveCoroutine(private val vm: ServicesViewModel, private val service: ServiceEntity, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) {
        vm.repository.saveService(service)
        X1.A_2.a
    }
}
