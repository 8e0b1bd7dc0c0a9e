/*
 * Backs the document edit form: the view model keeps one state flow of DocumentEditState, fills it
 * on creation from the repository and user settings, and changes it only through the update
 * extension below, which rebuilds the state with the named-argument copy. Loading first fetches
 * the pick lists, then the stored document or, for a new act, the linked document's client and
 * items. save checks a snapshot of the draft and hands it to CheckMonthlyLimit, which writes the
 * document with its items and puts the new id, number and limit flag back into the state.
 * CreateClientJob likewise stores a quick client and selects it.
 */
package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentRecord
import app.data.ledger.ClientEntity
import app.data.model.ClientType
import app.data.repository.ServiceRepository
import kotlin.coroutines.Continuation
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.money.AmountFormatter.formatAmount as formatMoney
import app.data.ledger.DocumentItemEntity
import app.data.repository.ClientRepository
import app.data.repository.DocumentNumberGenerator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.eltaren.EltaRenApp

/**
 * contractId is the id of the document to edit, with 0 for a new one; relatedId, when not 0, is
 * the document a new one links to, and it is used only when no stored document was found.
 */
class DocumentViewModel(
    internal val app: EltaRenApp,
    val contractId: Long,
    val type: DocumentType,
    val relatedId: Long,
) : ViewModel() {

    /**
     * Starts unloaded as a new draft dated today with one blank item (the same blank item addItem
     * appends), so the form always has a row to fill.
     */
    @JvmField val state = y2.d0_2(
        DocumentEditState(false, 0L, type, DocumentStatus.DRAFT, "", LocalDate.now(), null, "", "", "", null, null, "",
            listOf(EditItem(63, null, null, null, null, null)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, null, null, false)
    )

    /** The form's name for the same flow. */
    @JvmField val uiState = state

    val draftState: y2.K_2 = state

    init {
        // Runs once per view model on its scope, so leaving the screen cancels a load that is
        // still in progress.
        viewModelScope.launch {
            loadDocumentPages(contractId)
        }
    }

    /** Formats a whole number without a fractional part, otherwise with at most two decimals. */
    private fun formatAmount(amount: Double): String {
        // Example: 2.0 gives "2"; 1.5 formats to "1.50" and trims to "1.5"; 0.333 gives "0.33".
        return if (amount == amount.toLong().toDouble()) {
            amount.toLong().toString()
        } else {
            "%.2f".format(Locale.ROOT, amount).trimEnd('0').trimEnd('.')
        }
    }

    /** Loads a document and copies its client and line items into the current draft. */
    suspend fun loadAndApply(sourceId: Long) {
        // An unknown id returns at once and leaves the draft unchanged.
        val record = app.documentRepository.getDocumentById(sourceId) ?: return
        val d = record.document
        val clientName = record.client?.name ?: ""
        // Items follow position order, and a document
        // with no payments keeps the current items, so the list never becomes empty.
        state.update { cur ->
            cur.copy(
                clientId = d.clientId,
                clientName = clientName,
                clientFreeText = d.clientFreeText,
                items = record.payments
                    .sortedBy { it.position }
                    .map { p ->
                        EditItem(0, p.name, formatAmount(p.quantity), p.unit, formatMoney(p.price), formatMoney(p.amount))
                    }
                    .ifEmpty { cur.items },
            )
        }
    }

    /** Returns documents of the types related to [reference], excluding [excludeId] and cancelled ones. */
    suspend fun filterRelated(reference: DocumentType, excludeId: Long): List<DocumentEntity> {
        // Takes a single snapshot of the document list rather than keeping the observation open.
        val allDocs = (app.documentRepository.observeDocuments().first() as List<*>).map { (it as DocumentRecord).document }
        // Example: an act may link to invoices and contracts, an invoice only to contracts, and a
        // contract to nothing, so its list is always empty.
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
        // Clears only the error message; the other fields stay as they are.
        state.update { it.copy(error = null) }
    }

    fun selectItem(sourceId: Long?) {
        // Set first, so the check below reads the new link through current.
        state.update { it.copy(linkedDocumentId = sourceId) }
        // A new act copies client and items from the selected document
        if (sourceId != null && current.type == DocumentType.ACT && current.docId == 0L) {
            // Launched separately, so the client and items appear only after the load finishes; a
            // draft that is already saved keeps its own items.
            viewModelScope.launch { loadAndApply(sourceId) }
        }
    }

    fun updateItem(key: String, transform: EditItem.() -> EditItem) {
        // Every item with a matching key is transformed, including duplicates; a key that matches
        // nothing leaves the list unchanged.
        state.update { current ->
            current.copy(items = current.items.map { (it as EditItem).let { item -> if (item.key == key) item.transform() else item } })
        }
    }

    /** Fills the draft from the stored document (or the linked one for a new act), with the pick lists. */
    suspend fun loadDocumentPages(id: Long) {
        val repo = app.documentRepository
        val profile = app.preferences.settings.first()
        // Nulls are dropped from the lists before they reach the state.
        val clients = (repo.getClients(false).first() as List<*>).filterNotNull()
        val services = (ServiceRepository(repo.db).observeServices().first() as List<*>).filterNotNull()
        // Passing the document's own id keeps it out of its own link list; 0 excludes nothing that
        // is already stored.
        val linkable = filterRelated(type, id)
        val record = if (id != 0L) repo.getDocumentById(id) else null
        // The pick lists and the profile flag are set before any document data, so they are
        // present even when there is no record.
        state.update { cur ->
            cur.copy(clients = clients, services = services, linkableDocs = linkable, profileMissing = !profile.isComplete)
        }
        if (record != null) {
            val d = record.document
            // Copies the client and items first; the update below then overwrites the header
            // fields with the stored ones.
            loadAndApply(id)
            state.update {
                it.copy(docId = d.id, type = d.type, status = d.status, number = d.number, date = d.date, dueDate = d.dueDate,
                    contractTemplate = d.contractTemplate, linkedDocumentId = d.linkedDocumentId, note = d.note)
            }
        } else if (relatedId != 0L) {
            state.update { it.copy(linkedDocumentId = relatedId) }
            // Only a new act copies from the linked document; other types keep only the link.
            if (type == DocumentType.ACT) loadAndApply(relatedId)
        }
        // Set last, whatever branch ran, so the form can tell that every earlier step has
        // finished.
        state.update { it.copy(loaded = true) }
    }

    fun setNote(note: String) = state.update { it.copy(note = note) }

    /** Free-text recipient; it stands for the client, so a chosen client is dropped. */
    fun setClientFreeText(text: String) = state.update { it.copy(clientFreeText = text, clientId = null, clientName = "") }

    fun addItem() = state.update { it.copy(items = it.items + EditItem(63, null, null, null, null, null)) }

    /** Checks the client, a named item, prices and quantities, then saves through CheckMonthlyLimit. */
    fun save() {
        // A snapshot of the state, so edits made while the save runs do not change what gets
        // saved.
        val value = current
        // Items with a blank name are neither checked nor saved.
        val named = value.items.filterIsInstance<EditItem>().filter { it.name.isNotBlank() }
        // Checks run in this order and only the first failure is shown: missing client, no named
        // item, a price of zero or less, then a quantity of zero or less.
        val error = when {
            value.clientId == null && value.clientFreeText.isBlank() -> "Укажите клиента или реквизиты получателя"
            named.isEmpty() -> "Добавьте хотя бы одну позицию"
            named.any { it.priceKopecks <= 0L } -> "Цена позиции должна быть больше нуля"
            named.any { it.quantity <= 0.0 } -> "Количество позиции должно быть больше нуля"
            else -> null
        }
        if (error != null) {
            // A failed check stops here, so nothing is written.
            state.update { it.copy(error = error) }
            return
        }
        // A copy of the checked items goes to the job, which runs on the view model's scope.
        viewModelScope.launch { CheckMonthlyLimit(value, this@DocumentViewModel, ArrayList(named), null).invoke(this) }
    }

    /** Builds the edit view model for the route (type, id, linkedId). */
    class Factory(private val id: Long, private val type: DocumentType, private val linkedId: Long) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // Throws if the application is missing or is not EltaRenApp.
            val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as EltaRenApp
            return DocumentViewModel(app, id, type, linkedId) as T
        }
    }
}

/** The yearly income limit of the self-employed (НПД), in kopecks. */
const val INCOME_LIMIT = 240_000_000L

/**
 * Saves the checked draft: a new document takes the next number of the pattern, the items are
 * stored in order, and overFreeLimit tells whether the year's income plus this total passes the limit.
 */
class CheckMonthlyLimit(
    private val value: DocumentEditState,
    private val viewModel: DocumentViewModel,
    private val items: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val app = viewModel.app
        val repo = app.documentRepository
        val lines = items.map { it as EditItem }
        // Negative line amounts count as 0 toward the total.
        val total = lines.sumOf { it.amount.coerceAtLeast(0L) }
        // Sums every stored income whose date falls in the same calendar year as the document
        // date.
        val yearIncome = repo.db.incomeDao().getAll().filter { it.date.year == value.date.year }.sumOf { it.amount }
        // A number the user typed is kept; only a blank one makes the generator produce a new
        // number.
        val number = value.number.ifBlank {
            DocumentNumberGenerator(value.date, repo, value.type, app.preferences.numberPrefix.first()).create()
        }
        // For an existing document, the payment data, file path and version, and creation time are
        // kept from the stored copy, while updatedAt becomes now.
        val old = if (value.docId != 0L) repo.getDocumentById(value.docId)?.document else null
        val now = System.currentTimeMillis()
        // A contract is stored without a due date, whatever the form held.
        val entity = DocumentEntity(value.docId, value.type, number, value.date, value.clientId, value.clientFreeText.trim(),
            value.contractTemplate, if (value.type == DocumentType.CONTRACT) null else value.dueDate, value.status, old?.paidAt,
            value.linkedDocumentId, value.note.trim(), old?.paidAmount ?: 0L, old?.pdfPath ?: "", old?.pdfVersion ?: 0,
            old?.createdAt ?: now, now)
        val id = repo.saveDocument(entity, lines.map {
            DocumentItemEntity(0L, 0L, 0, it.name.trim(), it.quantity, it.unit, it.priceKopecks, it.amount)
        })
        viewModel.state.update {
            // Writing the returned id into docId means a later save reads the stored document as
            // the old copy. Example: 239,000,000 already earned plus a 2,000,000 total gives
            // 241,000,000, which is above INCOME_LIMIT, so the flag is set.
            it.copy(docId = id, number = number, savedDocId = id, error = null, overFreeLimit = yearIncome + total > INCOME_LIMIT)
        }
    }
}

/** Quick-create from the client picker: stores a client with the name and selects it. */
class CreateClientJob(
    private val viewModel: DocumentViewModel,
    private val type: ClientType,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val clean = name.trim()
        // A blank or whitespace-only name leaves both the database and the draft untouched.
        if (clean.isEmpty()) return
        val id = ClientRepository(viewModel.app.documentRepository.db)
            .saveClient(ClientEntity(0L, type, clean, "", "", "", "", "", "", "", false, System.currentTimeMillis()))
        // The client list is fetched again after the save, so the picker includes the new entry.
        val clients = (viewModel.app.documentRepository.getClients(false).first() as List<*>).filterNotNull()
        // Clearing the free text is the reverse of setClientFreeText: a chosen client and a
        // free-text recipient are never kept together.
        viewModel.state.update { it.copy(clientId = id, clientName = clean, clientFreeText = "", clients = clients) }
    }
}

/** Kotlin's named-argument copy of the Java state. */
fun DocumentEditState.copy(
    loaded: Boolean = this.loaded, docId: Long = this.docId, type: DocumentType = this.type, status: DocumentStatus = this.status,
    number: String = this.number, date: LocalDate = this.date, clientId: Long? = this.clientId, clientName: String = this.clientName,
    clientFreeText: String = this.clientFreeText, contractTemplate: String = this.contractTemplate, dueDate: LocalDate? = this.dueDate,
    linkedDocumentId: Long? = this.linkedDocumentId, note: String = this.note, items: List<*> = this.items, clients: List<*> = this.clients,
    linkableDocs: List<*> = this.linkableDocs, services: List<*> = this.services, profileMissing: Boolean = this.profileMissing,
    error: String? = this.error, savedDocId: Long? = this.savedDocId, overFreeLimit: Boolean = this.overFreeLimit,
) = DocumentEditState(loaded, docId, type, status, number, date, clientId, clientName, clientFreeText, contractTemplate, dueDate,
    linkedDocumentId, note, items, clients, linkableDocs, services, profileMissing, error, savedDocId, overFreeLimit)

/** MutableStateFlow.update for the state under its obfuscated type. */
internal inline fun y2.d0_2.update(transform: (DocumentEditState) -> DocumentEditState) {
    // The loop calls transform again each time k returns false, so transform may run more than
    // once and should have no side effects.
    while (true) {
        val cur = value
        if (k(cur, transform(cur as DocumentEditState))) return
    }
}

/**
 * The cast throws if the flow holds anything other than DocumentEditState.
 */
internal val DocumentViewModel.current get() = state.value as DocumentEditState
