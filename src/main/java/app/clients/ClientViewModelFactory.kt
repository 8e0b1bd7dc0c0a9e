package app.clients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.dashboard.DashboardViewModel
import app.dashboard.RemindersViewModel
import ru.eltaren.EltaRenApp
import services.ServicesViewModel

/**
 * Builds the view models of the clients, price list, dashboard and reminders screens, picked by
 * kind: 0 clients, 1 client edit (id), 2 client detail (id), 3 services, 4 dashboard, 5 reminders.
 */
class ClientViewModelFactory(private val kind: Int, private val id: Long = 0) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return when (kind) {
            0 -> ClientsViewModel(app)
            1 -> ClientEditViewModel(app, id)
            2 -> ClientDetailViewModel(app, id)
            3 -> ServicesViewModel(app)
            4 -> DashboardViewModel(app)
            else -> RemindersViewModel(app)
        } as T
    }
}
