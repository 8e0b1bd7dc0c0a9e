/*
 * Deletes the document held in the view model's UI state; does nothing before that state has
 * loaded one.
 */
package app.document

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun saveDocumentLogic(
    viewModel: DocumentDetailViewModel,
) {
    viewModel.viewModelScope.launch {
        val doc = viewModel.uiState.value.doc
        if (doc != null) {
            viewModel.app.documentRepository.deleteDocument(doc.document.id)
        }
    }
}
