package app.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.eltaren.EltaRenApp

class BackupViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Throws if the extras lack the application or it isn't a EltaRenApp. modelClass is
        // ignored.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
        return BackupViewModel(app) as T
    }
}
