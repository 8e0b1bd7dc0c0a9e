/*
 * Creates a FinancesViewModel from the EltaRenApp held in the creation extras, whatever model
 * class is requested. The cast throws when the extras carry no such application.
 */
package app.expense.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.eltaren.EltaRenApp

class MainViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return FinancesViewModel(application) as T
    }
}
