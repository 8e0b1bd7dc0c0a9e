/*
 * Records an income of the given amount and date against the view model's document, launched in
 * its scope.
 */
package app.document

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

internal fun addIncomeLogic(
    viewModel: DocumentDetailViewModel,
    amount: Long,
    date: LocalDate,
) {
    viewModel.viewModelScope.launch {
        viewModel.app.documentRepository.addIncome(viewModel.documentId, amount, date)
    }
}
