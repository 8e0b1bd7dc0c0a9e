package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ledger.DocumentEntity
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.util.formatMoney
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.eltaren.EltaRenApp

/**
 * Holds the editable draft for one document of the given type under contractId.
 */
class DocumentViewModel(
    private val app: EltaRenApp,
    val contractId: Long,
    val type: DocumentType,
    val relatedId: Long,
) : ViewModel() {

    /**
     * The draft starts with one blank item so the form always has a row to edit.
     */
    val state = MutableStateFlow(
        DocumentEditState(
            type = type,
            clientName = "",
            clientFreeText = "",
            vatRate = "",
            items = listOf(EditItem()),
        )
    )

    /**
     * Same flow as state, exposed read-only.
     */
    val draftState: StateFlow<DocumentEditState> = state

    init {
        // Pages start loading as soon as the model is created.
        viewModelScope.launch {
            loadDocumentPages(contractId)
        }
    }

    /** Formats a whole number without a fractional part, otherwise with at most two decimals. */
    private fun formatAmount(amount: Double): String {
        // 3.0 gives "3"; 2.5 is formatted as "2.50" and trimmed to "2.5"; 1.234 gives "1.23".
        return if (amount == amount.toLong().toDouble()) {
            amount.toLong().toString()
        } else {
            "%.2f".format(amount).trimEnd('0').trimEnd('.')
        }
    }

    /** Loads a document and copies its client and line items into the current draft. */
    suspend fun loadAndApply(sourceId: Long) {
        // An unknown id leaves the draft unchanged.
        val record = app.documentRepository.getDocumentById(sourceId) ?: return
        val d = record.document
        val clientName = record.client?.name ?: ""
        // clientVerifiedAt is kept from the draft. Items follow serialNumber order, and a document
        // with no payments keeps the current items, so the list never becomes empty.
        state.update { cur ->
            cur.copy(
                contractClientId = d.clientId,
                clientName = clientName,
                clientFreeText = d.clientFreeText,
                clientVerifiedAt = cur.clientVerifiedAt,
                items = record.payments
                    .sortedBy { it.serialNumber }
                    .map { p ->
                        EditItem(
                            name = p.name,
                            qtyText = formatAmount(p.quantity),
                            unit = p.unit,
                            priceText = formatMoney(p.price),
                            amountText = formatMoney(p.amount),
                        )
                    }
                    .ifEmpty { cur.items },
            )
        }
    }

    /** Returns documents of the types related to [reference], excluding [excludeId] and cancelled ones. */
    suspend fun filterRelated(reference: DocumentType, excludeId: Long): List<DocumentEntity> {
        // Reads one snapshot of the flow rather than observing it.
        val allDocs = app.documentRepository.observeDocuments().first().map { it.document }
        // Invoices link to contracts, acts to invoices or contracts, and contracts to nothing.
        // With no else branch, a new type needs its own case here.
        val allowed = when (reference) {
            DocumentType.INVOICE -> setOf(DocumentType.CONTRACT)
            DocumentType.ACT -> setOf(DocumentType.INVOICE, DocumentType.CONTRACT)
            DocumentType.CONTRACT -> emptySet()
        }
        return allDocs.filter {
            it.type in allowed &&
                    it.id != excludeId &&
                    it.status != DocumentStatus.CANCELLED
        }
    }

    fun reset() {
        // Clears only the error and keeps the draft.
        state.update { it.copy(error = null) }
    }

    fun selectItem(sourceId: Long?) {
        state.update { it.copy(selectedItemId = sourceId) }
        // A new act copies client and items from the selected document
        if (sourceId != null && state.value.type == DocumentType.ACT && state.value.selectedId == 0L) {
            // Applied asynchronously, after selectedItemId is already set.
            viewModelScope.launch { loadAndApply(sourceId) }
        }
    }

    /**
     * Items are matched by id, and an unknown key changes nothing.
     */
    fun updateItem(key: String, transform: EditItem.() -> EditItem) {
        state.update { current ->
            current.copy(items = current.items.map { if (it.id == key) it.transform() else it })
        }
    }
}
