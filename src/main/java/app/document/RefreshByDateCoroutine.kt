package app.document

import java.time.LocalDate

suspend fun refreshByDateCoroutine(
    viewModel: SearchViewModel,
    id: Long
) {
    val repo = viewModel.app.documentRepository
    // Uses the device's current date in the default time zone.
    val today = LocalDate.now()
    repo.refreshDocByDate(id, today)
}
