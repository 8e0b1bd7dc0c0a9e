/*
 * Refreshes one document with today's date, which is read when the coroutine runs; MarkPaidToday
 * uses this as its body.
 */
package app.document

import java.time.LocalDate

suspend fun refreshByDateCoroutine(
    viewModel: DocumentsViewModel,
    id: Long
) {
    val repo = viewModel.app.documentRepository
    val today = LocalDate.now()
    repo.refreshDocByDate(id, today)
}

/** The launch block of DocumentsViewModel.markPaid. */
class MarkPaidToday(private val viewModel: DocumentsViewModel, private val id: Long) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshByDateCoroutine(viewModel, id)
}
