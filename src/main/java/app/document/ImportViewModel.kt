package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.eltaren.EltaRenApp

/**
 * Always builds a DocumentsViewModel, whatever modelClass is requested.
 */
class ImportViewModel : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Throws if the application is missing or is not EltaRenApp.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return DocumentsViewModel(app) as T
    }
}
