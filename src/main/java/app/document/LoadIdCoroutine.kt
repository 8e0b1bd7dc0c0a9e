package app.document

/**
 * Passes the next number to applyId, or does nothing when there is none.
 */
suspend fun loadIdCoroutine(
    viewModel: DocumentDetailViewModel,
    applyId: (Long) -> Unit
) {
    val nextId = viewModel.generateDocumentNumber() ?: return
    applyId(nextId)
}
