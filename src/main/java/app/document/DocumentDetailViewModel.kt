/*
 * Holds the detail screen state for one document and offers write actions on it. At construction
 * it combines the document bundle, its PDF versions, its incomes and the settings into one
 * DocumentDetailUi, replacing the state on every emission. Each action launches in viewModelScope
 * and writes through the repository, so changes come back through those flows rather than being
 * set directly.
 */
package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import app.data.ledger.DocumentRecord
import app.data.ledger.copy
import app.data.model.DocumentStatus
import dates.MonthNames
import kotlinx.coroutines.launch
import ru.eltaren.EltaRenApp
import java.io.File
import java.time.LocalDate

class DocumentDetailViewModel(
    internal val app: EltaRenApp,
    internal val documentId: Long,
) : ViewModel() {
    /**
     * Starts as an empty placeholder with no document, empty lists, blank strings and no file
     * until the first combined emission arrives.
     */
    private val state = MutableStateFlow(
        DocumentDetailUi(null, emptyList<Any>(), "", emptyList<Any>(), "", null),
    )
    val uiState: StateFlow<DocumentDetailUi> = state
    val id get() = documentId

    init {
        viewModelScope.launch {
            // combine waits until every source has emitted once, then rebuilds the whole UI state
            // whenever any of them changes.
            combine(
                app.documentRepository.documentDao.loadDocumentBundles(documentId).map { it as DocumentRecord? },
                app.documentRepository.documentDao.loadPdfVersions(documentId).map { it as List<*> },
                // The document's incomes, read again whenever the incomes table changes.
                CoroutinesRoom.createFlow(app.documentRepository.db, false, arrayOf("incomes"), Callable { Unit })
                    .map { app.documentRepository.db.incomeDao().getByDocumentId(documentId) },
                app.preferences.settings,
            ) { doc, versions, incomes, header ->
                // Title of the document this one refers to, if any
                val relatedDocumentTitle = doc?.document?.linkedDocumentId?.let { relatedId ->
                    app.documentRepository.getDocumentById(relatedId)?.let {
                        "${it.document.type.label} №${it.document.number} от ${MonthNames.format(it.document.date)}"
                    }
                } ?: ""
                // The stored PDF is looked up under filesDir/documents by its pdfPath; a blank
                // path or a file absent on disk gives null.
                DocumentDetailUi(doc, versions, relatedDocumentTitle, incomes, header.bankDetails,
                    doc?.document?.pdfPath?.takeIf { it.isNotBlank() }
                        ?.let { File(File(app.filesDir, "documents"), it).takeIf(File::exists) })
            }.collect { state.value = it }
        }
    }

    /**
     * Reads the current number prefix once and inserts a number dated today for this document.
     */
    suspend fun generateDocumentNumber() = app.preferences.numberPrefix.first().let {
        app.documentRepository.insertNumber(documentId, it, LocalDate.now())
    }

    fun updateStatus(status: DocumentStatus) {
        viewModelScope.launch {
            app.documentRepository.updateStatus(documentId, status, null)
        }
    }

    /** Un-marks a paid document (back to ISSUED); with deleteIncome its incomes go and nothing counts as paid. */
    fun refreshIncomes(deleteIncome: Boolean) {
        viewModelScope.launch {
            val repo = app.documentRepository
            repo.issueDocument(documentId)
            if (!deleteIncome) return@launch
            // Incomes are deleted and paidAmount reset only after issueDocument has run, and only
            // when deleteIncome is true.
            repo.deleteIncomes(documentId)
            repo.getDocumentById(documentId)?.let { repo.documentDao.updateDocument(it.document.copy(paidAmount = 0L)) }
        }
    }

    /** Deletes the document with its items. */
    fun delete() {
        viewModelScope.launch { app.documentRepository.deleteDocument(documentId) }
    }
}
