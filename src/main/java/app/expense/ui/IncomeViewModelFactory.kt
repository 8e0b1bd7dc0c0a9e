/*
 * Builds an IncomeEditViewModel tied to one income id, using the application taken from the
 * creation extras. The requested model class is never checked, so whatever type is asked for
 * receives an IncomeEditViewModel.
 */
package app.expense.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.eltaren.EltaRenApp

class IncomeViewModelFactory(private val incomeId: Long) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Throws if the extras carry no EltaRenApp application.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return IncomeEditViewModel(app, incomeId) as T
    }
}
