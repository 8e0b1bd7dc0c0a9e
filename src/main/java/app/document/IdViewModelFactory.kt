/*
 * Creates a DocumentDetailViewModel for a given document id from the application passed in the
 * creation extras, whatever model class is asked for.
 */
package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.eltaren.EltaRenApp

class IdViewModelFactory(private val id: Long) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T {
        // Throws if the application is missing or is not EltaRenApp.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return DocumentDetailViewModel(app, id) as T
    }
}
