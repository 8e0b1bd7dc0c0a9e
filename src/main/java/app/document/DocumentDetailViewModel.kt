package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.eltaren.EltaRenApp
import java.io.File
import java.time.LocalDate

/**
 * Holds the detail screen state for one document; documentId stays fixed for the whole lifetime of
 * this view model.
 */
class DocumentDetailViewModel(
    internal val app: EltaRenApp,
    internal val documentId: Long,
) : ViewModel() {
    /**
     * Empty placeholder until the first combined emission arrives; doc stays null while the
     * document row is missing.
     */
    private val state = MutableStateFlow(
        DocumentDetailUiState(
            doc = null,
            versions = emptyList(),
            relatedDocumentTitle = "",
            incomes = emptyList(),
            header = "",
            pdfFile = null,
        ),
    )
    val uiState: StateFlow<DocumentDetailUiState> = state

    init {
        viewModelScope.launch {
            // Any of the four sources emitting rebuilds the whole state, so a new income or a
            // changed header refreshes the screen.
            combine(
                app.documentRepository.documentDao.loadDocumentBundles(documentId),
                app.documentRepository.documentDao.loadPdfVersions(documentId),
                app.taxRepository.incomeDao.getIncomes(documentId),
                app.preferences.flow,
            ) { doc, versions, incomes, header ->
                // Title of the document this one refers to, if any
                val relatedDocumentTitle = doc?.document?.relatedDocumentId?.let { relatedId ->
                    app.documentRepository.getDocumentById(relatedId)?.let {
                        "${it.document.type.label} №${it.document.number} от ${MonthNames.format(it.document.date)}"
                    }
                } ?: ""
                // pdfFile is null when the path is blank or the file under filesDir/documents no
                // longer exists, so the UI never gets a missing file.
                DocumentDetailUiState(
                    doc = doc,
                    versions = versions,
                    relatedDocumentTitle = relatedDocumentTitle,
                    incomes = incomes,
                    header = header.header,
                    pdfFile = doc?.document?.pdfPath?.takeIf { it.isNotBlank() }
                        ?.let { File(File(app.filesDir, "documents"), it).takeIf(File::exists) },
                )
            }.collect { state.value = it }
        }
    }

    /**
     * Reads the current prefix once instead of observing it, and dates the number with today's
     * local date.
     */
    suspend fun generateDocumentNumber() = app.preferences.numberPrefix.first().let {
        app.documentRepository.insertNumber(documentId, it, LocalDate.now())
    }

    fun updateItem(item: DocumentItemEntity) {
        viewModelScope.launch {
            app.documentRepository.updateItem(documentId, item, null)
        }
    }

    fun refreshIncomes(force: Boolean) {
        viewModelScope.launch {
            app.documentRepository.deleteDocument(documentId)
            if (!force) return@launch
            val incomes = app.taxRepository.incomeDao.getIncomesForDocument(documentId)
            incomes.forEach { app.taxRepository.saveIncome(it) }
        }
    }
}
