/*
 * Moves the view model's document to the given date through the repository, in the view model's
 * coroutine scope.
 */
package app.document

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

internal fun updateDateLogic(
    viewModel: DocumentDetailViewModel,
    date: LocalDate,
) {
    viewModel.viewModelScope.launch {
        viewModel.app.documentRepository.updateDate(viewModel.documentId, date)
    }
}
