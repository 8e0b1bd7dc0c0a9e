/*
 * Draws the document list, editor and detail screens from private helpers that wrap Material calls
 * and pass the composer c down. Each screen gets its view model through viewModel by a string key,
 * reads its state flow through o0.c_2.U and casts the value to its UI state class. Clicks call
 * view model methods, update its state with copy, or launch suspend work in vm.viewModelScope.
 * Local UI state lives in remembered StateImpl objects, and the detail screen opens at most one
 * dialog at a time, chosen by a single string.
 */
package app.document

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentRecord
import app.data.ledger.ServiceEntity
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.money.AmountFormatter
import app.status.ContractData
import dates.MonthNames
import java.time.LocalDate
import ru.eltaren.EltaRenApp
import kotlinx.coroutines.launch

/** The three document screens: the list (job 9), the editor (job 10) and the detail (job 11). */
object DocumentScreens {
    // ---- small composable helpers over Material ----
    private fun text(c: Any?, s: String) =
        material.TextComposable.Text(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0)

    /**
     * enabled defaults to true; the label is drawn through text inside the slot lambda.
     */
    private fun button(c: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) =
        material.ThemeTokens.button(onClick, null, enabled, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> text(c2, label) }, c, 0, 0)

    private fun textButton(c: Any?, label: String, onClick: () -> Unit) =
        material.ThemeTokens.textButton(onClick, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> text(c2, label) }, c, 0, 0)

    private fun field(c: Any?, label: String, value: String, onChange: (String) -> Unit) =
        I.Y2_2.b(value, onChange, null, true, false, null, { c2: Any?, _: Any? -> text(c2, label) }, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, null, null, c, 0, 0, 0, 0)

    private fun chip(c: Any?, label: String, selected: Boolean, onClick: () -> Unit) =
        material.Chip.chip(selected, onClick, { c2: Any?, _: Any? -> text(c2, label) }, null, true, null, null, null, null, null, null, null, c, 0, 0, 0)

    /**
     * The dismiss button reads "Отмена" and calls onDismiss, the same lambda used when the dialog
     * is dismissed from outside.
     */
    private fun dialog(c: Any?, title: String, onDismiss: () -> Unit, body: (Any?) -> Unit, confirm: String, onConfirm: () -> Unit) =
        I.k3_2.a(onDismiss, { c2: Any?, _: Any? -> textButton(c2, confirm, onConfirm) }, null, { c2: Any?, _: Any? -> textButton(c2, "Отмена", onDismiss) },
            null, { c2: Any?, _: Any? -> text(c2, title) }, { c2: Any?, _: Any? -> body(c2) }, null, null, null, null, null, null, null, c, 0, 0, 0)

    /**
     * A "Назад" button appears only when onBack is not null, and the floating slot gets a lambda
     * only when fab is given.
     */
    private fun scaffold(c: Any?, title: String, onBack: (() -> Unit)?, actions: (Any?) -> Unit, fab: ((Any?) -> Unit)?, content: (Any?) -> Unit) =
        I.q3_2.a(null, { c2: Any?, _: Any? ->
            I.B_2.b({ c3: Any?, _: Any? -> text(c3, title) }, null,
                { c3: Any?, _: Any? -> if (onBack != null) textButton(c3, "Назад", onBack) }, { _: Any?, c3: Any?, _: Any? -> actions(c3) }, null, null, null, c2, 0, 0)
        }, null, null, fab?.let { f -> { c2: Any?, _: Any? -> f(c2) } }, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> content(c2) }, c, 0, 0)

    /**
     * The composer must be a Composer here; the stored value comes back through an unchecked cast
     * to T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: Any?, init: () -> T): T = (c as standin.Composer).remember(init) as T

    /**
     * A remembered flag that starts false; the list menu, the limit notice and the PDF progress
     * line each use one.
     */
    private fun flag(c: Any?): standin.StateImpl = remember(c) { standin.StateImpl(false) }

    private fun context(c: Any?) = (c as standin.Composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    /**
     * With a ViewModelStoreOwner, the same key returns the same instance from its store across
     * recompositions; without one, the factory runs once and the result is remembered. The
     * application rides in the creation extras under APPLICATION_KEY.
     */
    private fun <T : ViewModel> viewModel(c: Any?, key: String, type: Class<T>, factory: ViewModelProvider.Factory): T {
        // Throws ClassCastException if the application object is not an EltaRenApp.
        val app = context(c).applicationContext as EltaRenApp
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        val owner = u1.b_2.a<Any?>(c) as? ViewModelStoreOwner
        return if (owner != null) ViewModelProvider(owner.viewModelStore, factory, extras)[key, type]
        else remember(c) { factory.create(type, extras) }
    }

    /**
     * 0 for a document without items.
     */
    private fun total(record: DocumentRecord) = record.items.sumOf { it.amount }

    /** Display status: an issued invoice or act past its due date is overdue. */
    @JvmStatic
    fun status(doc: app.data.ledger.DocumentEntity): ContractData =
        if (doc.status == DocumentStatus.ISSUED && doc.type != DocumentType.CONTRACT && doc.dueDate?.isBefore(LocalDate.now()) == true) ContractData.OVERDUE
        else ContractData.valueOf(doc.status.name)

    /**
     * Trims and accepts ISO text only; anything LocalDate.parse rejects, blank text included,
     * yields null instead of throwing.
     */
    private fun date(text: String): LocalDate? = runCatching { LocalDate.parse(text.trim()) }.getOrNull()

    /** Documents list: type and status filters, search, open, mark paid, create by type. */
    @JvmStatic
    fun list(onCreate: Any?, onOpen: Any?, c: Any?) {
        // The fixed key "documents" means one list view model per owner, built by the
        // ImportViewModel factory.
        val vm = viewModel(c, "documents", DocumentsViewModel::class.java, ImportViewModel())
        val state = o0.c_2.U(vm.uiState, c).value as DocumentsUiState
        val menu = flag(c)
        val ctx = context(c)
        // The list has no back button and no actions; the floating slot holds the create button
        // and its menu.
        scaffold(c, "Документы", null, {}, { c2 ->
            button(c2, "Создать") { menu.value = true }
            // Shown while menu.value is true; picking a type closes the menu before onCreate
            // receives that DocumentType.
            I.s_2.a(menu.value, { menu.value = false }, null, null, null, null, null, null, null, null, null, { _: Any?, c3: Any?, _: Any? ->
                DocumentType.values().forEach { t ->
                    I.s_2.b({ c4: Any?, _: Any? -> text(c4, t.label) }, { menu.value = false; standin.Fn.call(onCreate, t) }, null, null, null, null, null, null, null, c3, 0)
                }
            }, c2, 0, 0)
        }) { c2 ->
            chip(c2, "Все типы", state.typeFilter == null) { vm.setType(null) }
            // Tapping the chip of the active type clears the filter: with ACT selected, tapping
            // ACT gives null and tapping INVOICE gives INVOICE.
            DocumentType.values().forEach { t -> chip(c2, t.label, state.typeFilter == t) { vm.setType(if (state.typeFilter == t) null else t) } }
            // Status chips only set their filter; tapping the active one keeps it.
            StatusFilter.values().forEach { f -> chip(c2, f.title, state.statusFilter == f) { vm.setStatus(f) } }
            field(c2, "Номер или клиент", state.query) { vm.setQuery(it) }
            if (state.docs.isEmpty()) text(c2, "Документов нет")
            state.docs.forEach { any ->
                val record = any as DocumentRecord
                val d = record.document
                // Falls back to the free-text recipient when the record has no client.
                val who = record.client?.name ?: d.clientFreeText
                val st = status(d)
                button(c2, "${d.type.label} №${d.number} · $who · ${AmountFormatter.format(total(record))} · ${st.text}") { standin.Fn.call(onOpen, d.id) }
                // Issued invoices and acts get a quick paid action; contracts do not.
                if (d.status == DocumentStatus.ISSUED && d.type != DocumentType.CONTRACT) textButton(c2, "Оплачен №${d.number}") { vm.markPaid(record) }
                // Launched in the view model's scope, so sending is not tied to this composition;
                // ctx was read while composing.
                textButton(c2, "Отправить №${d.number}") { vm.viewModelScope.launch { exportFileCoroutine(vm.app, record, ctx) } }
            }
        }
    }

    /** Document editor: client, items, dates, link, note; number from the pattern on save. */
    @JvmStatic
    fun edit(type: DocumentType, id: Long, linkedId: Long, onBack: Any?, onSaved: Any?, c: Any?) {
        // The key joins type, id and linkedId, so each combination gets its own editor view model
        // and its own factory arguments.
        val vm = viewModel(c, "document_edit_${type}_${id}_$linkedId", DocumentViewModel::class.java, DocumentViewModel.Factory(id, type, linkedId))
        val s = o0.c_2.U(vm.state, c).value as DocumentEditState
        val newClient = remember(c) { standin.StateImpl("") }
        val saved = s.savedDocId
        val seen = flag(c)
        // The saved callback waits for the limit notice: savedDocId 5 with overFreeLimit true and
        // seen false gives go false and the dialog; after OK, seen turns true, go becomes true and
        // onSaved gets 5.
        val go = saved != null && (!s.overFreeLimit || seen.value == true)
        // Keyed on saved and go, so the effect reruns when either changes and calls onSaved only
        // once go holds.
        standin.Effects.launched(c, { _: Any?, _: Any? -> if (go) standin.Fn.call(onSaved, saved); kotlin.Unit }, saved, go)
        // Dismissing and OK both set seen, which is what lets go turn true.
        if (saved != null && !go) dialog(c, "Лимит дохода", { seen.value = true }, { c2 ->
            text(c2, "С этим документом доход за год превысит 2 400 000 ₽ — лимит для самозанятых")
        }, "OK") { seen.value = true }
        // A blank number shows the placeholder title until the document is saved.
        val title = if (s.number.isBlank()) "${s.type.label} № — (присвоится при сохранении)" else "${s.type.label} № ${s.number}"
        scaffold(c, title, { standin.Fn.call(onBack) }, {}, null) { c2 ->
            if (!s.loaded) { text(c2, "Загрузка…"); return@scaffold }
            if (s.profileMissing) text(c2, "Заполните профиль в настройках: имя и ИНН")
            // Unparsable text is dropped and the stored date stays as it was.
            field(c2, "Дата", s.date.toString()) { t -> date(t)?.let { d -> vm.state.update { it.copy(date = d) } } }
            // Contracts get no due-date field; here blank or unparsable text sets dueDate to null.
            if (s.type != DocumentType.CONTRACT) field(c2, "Срок оплаты", s.dueDate?.toString() ?: "") { t ->
                vm.state.update { it.copy(dueDate = date(t)) }
            }
            if (s.type == DocumentType.CONTRACT) app.document.model.DocumentKind.values().forEach { k ->
                chip(c2, k.title, s.contractTemplate == k.templateId) { vm.state.update { it.copy(contractTemplate = k.templateId) } }
            }
            text(c2, "Клиент: " + s.clientName.ifBlank { "не выбран" })
            s.clients.forEach { any ->
                val client = any as ClientEntity
                // Choosing a client clears clientFreeText; the recipient field below shows only
                // while clientId is null.
                chip(c2, client.name, s.clientId == client.id) { vm.state.update { it.copy(clientId = client.id, clientName = client.name, clientFreeText = "") } }
            }
            field(c2, "Новый клиент", newClient.value as String) { newClient.value = it }
            textButton(c2, "Создать клиента") {
                // CreateClientJob receives the typed name as an individual client; the field is
                // cleared right after launching, without waiting for the job.
                v2.w_2.s(vm.viewModelScope, null, null, CreateClientJob(vm, ClientType.INDIVIDUAL, newClient.value as String, null), 3)
                newClient.value = ""
            }
            if (s.clientId == null) field(c2, "Реквизиты получателя", s.clientFreeText) { vm.setClientFreeText(it) }
            s.linkableDocs.forEach { any ->
                val d = any as app.data.ledger.DocumentEntity
                // Tapping the linked document's chip again unlinks it by passing null.
                chip(c2, "Связан с: ${d.type.label} №${d.number}", s.linkedDocumentId == d.id) { vm.selectItem(if (s.linkedDocumentId == d.id) null else d.id) }
            }
            text(c2, "Позиции")
            // Labels number positions from 1, so the first row reads "Наименование 1".
            s.items.forEachIndexed { i, any ->
                val item = any as EditItem
                val n = i + 1
                // Each field passes its new text in its own copy slot and null in the others, with
                // a different trailing int per field.
                field(c2, "Наименование $n", item.name) { v -> vm.updateItem(item.key) { EditItem.copy(this, v, null, null, null, null, 60) } }
                field(c2, "Кол-во $n", item.qtyText) { v -> vm.updateItem(item.key) { EditItem.copy(this, null, v, null, null, null, 26) } }
                field(c2, "Ед. $n", item.unit) { v -> vm.updateItem(item.key) { EditItem.copy(this, null, null, v, null, null, 54) } }
                field(c2, "Цена $n", item.priceText) { v -> vm.updateItem(item.key) { EditItem.copy(this, null, null, null, v, null, 14) } }
                // Shows the typed amountText when present, else the computed amount clamped at 0,
                // so a negative amount displays as zero.
                field(c2, "Сумма $n", item.amountText ?: AmountFormatter.formatAmount(item.amount.coerceAtLeast(0L))) { v ->
                    vm.updateItem(item.key) { EditItem.copy(this, null, null, null, null, v, 30) }
                }
                // Removal is offered only with two or more rows, so the editor always keeps at
                // least one row.
                if (s.items.size > 1) textButton(c2, "Удалить позицию $n") { vm.state.update { it.copy(items = it.items - item) } }
            }
            textButton(c2, "Добавить позицию") { vm.addItem() }
            s.services.forEach { any ->
                val svc = any as ServiceEntity
                textButton(c2, "Из прайса: ${svc.name}") {
                    // Rows with a blank name are dropped before the service row is added with
                    // quantity "1", so a single empty row is replaced rather than kept.
                    vm.state.update { it.copy(items = it.items.filterIsInstance<EditItem>().filter { e -> e.name.isNotBlank() } +
                        EditItem(0, svc.name, "1", svc.unit, AmountFormatter.formatAmount(svc.price), null)) }
                }
            }
            // Negative row amounts count as 0, matching the amount field's display.
            text(c2, "Итого: " + AmountFormatter.format(s.items.sumOf { (it as EditItem).amount.coerceAtLeast(0L) }))
            field(c2, "Примечание", s.note) { vm.setNote(it) }
            s.error?.let { e -> text(c2, e) }
            button(c2, "Сохранить") { vm.save() }
        }
        // The same error also opens this dialog; both of its buttons call reset.
        s.error?.let { e -> dialog(c, "Проверьте документ", { vm.reset() }, { c2 -> text(c2, e) }, "OK") { vm.reset() } }
    }

    /** Document detail: issue, mark paid on a date, partial payment, un-mark, cancel, complete, duplicate, delete. */
    @JvmStatic
    fun detail(id: Long, onBack: Any?, onEdit: Any?, onPdf: Any?, c: Any?) {
        // Keyed by id, so each document keeps its own detail view model.
        val vm = viewModel(c, "document_detail_$id", DocumentDetailViewModel::class.java, IdViewModelFactory(id))
        val ui = o0.c_2.U(vm.uiState, c).value as DocumentDetailUi
        // Holds which dialog is open: "paid", "partial", "unpaid", "delete", or "" for none.
        val dialog = remember(c) { standin.StateImpl("") }
        val amount = remember(c) { standin.StateImpl("") }
        // Payment date as ISO text, reset to today each time a payment dialog opens.
        val day = remember(c) { standin.StateImpl(LocalDate.now().toString()) }
        val record = ui.doc
        val d = record?.document
        val exporting = flag(c)
        val ctx = context(c)
        scaffold(c, if (d == null) "Документ" else "${d.type.label} №${d.number}", { standin.Fn.call(onBack) },
            { c2 -> if (d != null) textButton(c2, "Изменить") { standin.Fn.call(onEdit, id) } }, null) { c2 ->
            if (record == null || d == null) { text(c2, "Документ не найден"); return@scaffold }
            val sum = total(record)
            text(c2, "Статус: " + status(d).text)
            text(c2, "Сумма: " + AmountFormatter.format(sum))
            text(c2, "Дата: " + MonthNames.format(d.date))
            text(c2, "Клиент: " + (record.client?.name ?: d.clientFreeText))
            d.dueDate?.let { text(c2, "Оплатить до: " + MonthNames.format(it)) }
            d.paidAt?.let { text(c2, "Оплачен: " + MonthNames.format(it)) }
            // Only for a partial payment: sum 10000 and paidAmount 4000 show 4000 paid and 6000
            // left; nothing shows at 0 or at the full sum.
            if (d.paidAmount > 0 && d.paidAmount < sum) text(c2, "Оплачено: ${AmountFormatter.format(d.paidAmount)}, осталось: ${AmountFormatter.format(sum - d.paidAmount)}")
            if (ui.linkedDocTitle.isNotBlank()) text(c2, "Связан с: " + ui.linkedDocTitle)
            if (d.note.isNotBlank()) text(c2, "Примечание: " + d.note)
            text(c2, "Позиции")
            // Items are sorted by position for display, whatever order the record holds them in.
            record.items.sortedBy { it.position }.forEach { text(c2, "${it.name}: ${it.qty} ${it.unit} × ${AmountFormatter.format(it.price)} = ${AmountFormatter.format(it.amount)}") }
            ui.linkedIncomes.forEach { val inc = it as app.data.ledger.IncomeEntity; text(c2, "Доход ${MonthNames.format(inc.date)}: ${AmountFormatter.format(inc.amount)}") }
            if (exporting.value == true) text(c2, "Готовим PDF…")
            // exporting is passed as MutableState<Boolean>, the flag whose true value shows
            // "Готовим PDF…"; onPdf receives whatever the coroutine passes to its callback.
            button(c2, "PDF") { vm.viewModelScope.launch { @Suppress("UNCHECKED_CAST") exportWithFlagCoroutine(vm, exporting as androidx.compose.runtime.MutableState<Boolean>, { standin.Fn.call(onPdf, it) }, d) } }
            button(c2, "Отправить") { vm.viewModelScope.launch { exportFileCoroutine(vm.app, record, ctx) } }
            if (d.status == DocumentStatus.ISSUED && d.type != DocumentType.CONTRACT) textButton(c2, "Напомнить клиенту") {
                remind(ctx, record, ui.paymentDetails)
            }
            // A draft contract moves to ACTIVE, any other draft to ISSUED.
            if (d.status == DocumentStatus.DRAFT) {
                button(c2, if (d.type == DocumentType.CONTRACT) "Перевести в «действует»" else "Отметить выставленным") {
                    vm.updateStatus(if (d.type == DocumentType.CONTRACT) DocumentStatus.ACTIVE else DocumentStatus.ISSUED)
                }
            }
            if (d.status == DocumentStatus.ISSUED && d.type != DocumentType.CONTRACT) {
                // Both payment dialogs reset the date to today on opening; the partial one also
                // clears the amount.
                button(c2, "Отметить оплаченным полностью") { day.value = LocalDate.now().toString(); dialog.value = "paid" }
                button(c2, "Частичная оплата") { amount.value = ""; day.value = LocalDate.now().toString(); dialog.value = "partial" }
            }
            if (d.status == DocumentStatus.PAID) textButton(c2, "Снять отметку об оплате") { dialog.value = "unpaid" }
            if (d.status == DocumentStatus.ACTIVE && d.type == DocumentType.CONTRACT) textButton(c2, "Завершить договор") { vm.updateStatus(DocumentStatus.COMPLETED) }
            // Cancelling stays available in every status except CANCELLED and COMPLETED, PAID
            // included.
            if (d.status != DocumentStatus.CANCELLED && d.status != DocumentStatus.COMPLETED) {
                textButton(c2, if (d.type == DocumentType.CONTRACT) "Отменить договор" else "Отменить документ") { vm.updateStatus(DocumentStatus.CANCELLED) }
            }
            textButton(c2, "Дублировать") {
                // DuplicateJob receives onEdit as the callback it opens the copy with.
                v2.w_2.s(vm.viewModelScope, null, null, DuplicateJob(vm, onEdit), 3)
            }
            textButton(c2, "Удалить") { dialog.value = "delete" }
            if (d != null) {
                // Setting "" matches no branch below, so every dialog closes.
                val close = { dialog.value = "" }
                when (dialog.value) {
                    "paid" -> dialog(c2, "Отметить оплаченным", close, { c3 ->
                        text(c3, "Остаток ${AmountFormatter.format(sum - d.paidAmount)} будет записан как доход")
                        // Confirm parses this text; an unparsable date leaves the dialog open and
                        // records nothing.
                        field(c3, "Дата оплаты", day.value as String) { day.value = it }
                    }, "Подтвердить") { date(day.value as String)?.let { updateDateLogic(vm, it); close() } }
                    "partial" -> dialog(c2, "Частичная оплата", close, { c3 ->
                        text(c3, "Осталось: " + AmountFormatter.format(sum - d.paidAmount))
                        field(c3, "Сумма оплаты", amount.value as String) { amount.value = it }
                        field(c3, "Дата оплаты", day.value as String) { day.value = it }
                    }, "Записать") {
                        val paid = AmountFormatter.parse(amount.value as String)
                        val on = date(day.value as String)
                        // The payment is capped at the remainder: sum 10000, paidAmount 4000 and
                        // 8000 typed records 6000. A missing, zero or negative amount, or a bad
                        // date, keeps the dialog open.
                        if (paid != null && paid > 0 && on != null) { addIncomeLogic(vm, minOf(paid, sum - d.paidAmount), on); close() }
                    }
                    "unpaid" -> dialog(c2, "Снять отметку об оплате?", close, { c3 ->
                        textButton(c3, "Оставить доход") { vm.refreshIncomes(false); close() }
                    }, "Удалить доход") { vm.refreshIncomes(true); close() }
                    "delete" -> dialog(c2, "Удалить документ?", close, { c3 -> text(c3, "Документ и его позиции будут удалены") }, "Удалить") {
                        // The dialog is closed before the delete runs and the screen goes back.
                        close(); saveDocumentLogic(vm); standin.Fn.call(onBack)
                    }
                }
            }
        }
    }
}

/** Напомнить клиенту: the sum, the remainder, the due date and the bank details, shared as text to the client's address. */
private fun remind(context: android.content.Context, record: DocumentRecord, bankDetails: String) {
    val d = record.document
    val sum = record.items.sumOf { it.amount }
    val text = buildString {
        append("Здравствуйте! Напоминаю об оплате: ${d.type.label} №${d.number} от ${MonthNames.format(d.date)} на сумму ${AmountFormatter.format(sum)}.")
        // The remainder line appears only after some payment, as sum minus paidAmount.
        if (d.paidAmount > 0) append(" Осталось оплатить: ${AmountFormatter.format(sum - d.paidAmount)}.")
        d.dueDate?.let { append(" Срок оплаты: ${MonthNames.format(it)}.") }
        // Bank details go on their own line and are skipped when blank.
        if (bankDetails.isNotBlank()) append("\nРеквизиты: $bankDetails")
    }
    // Empty when the recipient is free text, so no address extra is added.
    val contact = record.client?.contact.orEmpty()
    val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
        .putExtra(android.content.Intent.EXTRA_SUBJECT, "${d.type.label} №${d.number}").putExtra(android.content.Intent.EXTRA_TEXT, text)
    // A contact containing "@" goes in EXTRA_EMAIL; any other non-blank contact goes under the
    // plain "address" key.
    if ("@" in contact) send.putExtra(android.content.Intent.EXTRA_EMAIL, arrayOf(contact.trim()))
    else if (contact.isNotBlank()) send.putExtra("address", contact.trim())
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity.
    context.startActivity(android.content.Intent.createChooser(send, "Напомнить клиенту").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Дублировать: copies the document with the next number, then opens the copy. */
class DuplicateJob(private val viewModel: DocumentDetailViewModel, private val open: Any?) : suspend (Any?) -> Unit {
    /**
     * The value loadIdCoroutine passes to its callback goes to open, the editor callback from the
     * detail screen.
     */
    override suspend fun invoke(scope: Any?) = loadIdCoroutine(viewModel) { standin.Fn.call(open, it) }
}
