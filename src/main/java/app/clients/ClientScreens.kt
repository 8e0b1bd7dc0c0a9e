/*
 * Each public screen gets its view model through viewModel under a string key, turns that model's
 * uiState flow into a snapshot with collect, and draws the snapshot through the private wrappers.
 * Input goes back in three ways: as view model calls, as coroutines launched with v2.w_2.s, or as
 * navigation through the caller's callbacks via standin.Fn.call. Short-lived UI state, such as
 * open dialogs, drafts and the selected tab, sits in StateImpl objects kept by remember, so it
 * survives recomposition.
 */
package app.clients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.dashboard.DashboardUi
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentRecord
import app.data.ledger.IncomeEntity
import app.data.ledger.ServiceEntity
import app.data.model.ClientType
import app.data.model.DocumentType
import app.money.AmountFormatter
import app.summary.SummaryItem
import app.summary.SummaryKind
import app.summary.SummaryState
import dates.MonthNames
import ru.eltaren.EltaRenApp
import services.ServiceSaveCoroutine
import services.ServicesViewModel

/**
 * The screens of the clients area on the Compose stand-in: clients list (job 5), client edit (6),
 * client detail (7), price list (8), dashboard (3) and reminders (4), over their view models.
 */
object ClientScreens {
    private fun text(c: Any?, s: String) =
        material.TextComposable.Text(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0)

    private fun button(c: Any?, label: String, onClick: () -> Unit) =
        material.ThemeTokens.button(onClick, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> text(c2, label) }, c, 0, 0)

    private fun textButton(c: Any?, label: String, onClick: () -> Unit) =
        material.ThemeTokens.textButton(onClick, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> text(c2, label) }, c, 0, 0)

    private fun field(c: Any?, label: String, value: String, onChange: (String) -> Unit) =
        I.Y2_2.b(value, onChange, null, true, false, null, { c2: Any?, _: Any? -> text(c2, label) }, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, null, null, c, 0, 0, 0, 0)

    private fun chip(c: Any?, label: String, selected: Boolean, onClick: () -> Unit) =
        material.Chip.chip(selected, onClick, { c2: Any?, _: Any? -> text(c2, label) }, null, true, null, null, null, null, null, null, null, c, 0, 0, 0)

    /**
     * Every dialog gets a fixed "Отмена" button that runs onDismiss. The confirm button only runs
     * onConfirm and does not close the dialog itself, so callers reset their own state.
     */
    private fun dialog(c: Any?, title: String, onDismiss: () -> Unit, body: (Any?) -> Unit, confirm: String, onConfirm: () -> Unit) =
        I.k3_2.a(onDismiss, { c2: Any?, _: Any? -> textButton(c2, confirm, onConfirm) }, null, { c2: Any?, _: Any? -> textButton(c2, "Отмена", onDismiss) },
            null, { c2: Any?, _: Any? -> text(c2, title) }, { c2: Any?, _: Any? -> body(c2) }, null, null, null, null, null, null, null, c, 0, 0, 0)

    /**
     * A null onBack leaves the top bar's navigation slot empty, and a null fab passes no floating
     * button; actions and content receive the composer of their slot.
     */
    private fun scaffold(c: Any?, title: String, onBack: (() -> Unit)?, actions: (Any?) -> Unit, fab: ((Any?) -> Unit)?, content: (Any?) -> Unit) =
        I.q3_2.a(null, { c2: Any?, _: Any? ->
            I.B_2.b({ c3: Any?, _: Any? -> text(c3, title) }, null,
                { c3: Any?, _: Any? -> if (onBack != null) textButton(c3, "Назад", onBack) }, { _: Any?, c3: Any?, _: Any? -> actions(c3) }, null, null, null, c2, 0, 0)
        }, null, null, fab?.let { f -> { c2: Any?, _: Any? -> f(c2) } }, null, null, null, null, { _: Any?, c2: Any?, _: Any? -> content(c2) }, c, 0, 0)

    /**
     * Caches init's value in the composition through standin.Composer. The cast to T is unchecked,
     * so a caller that names the wrong T fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: Any?, init: () -> T): T = (c as standin.Composer).remember(init) as T

    /**
     * Looks up the application from the composition's Context, cast to EltaRenApp, and puts it
     * into the creation extras for the factory.
     */
    private fun <T : ViewModel> viewModel(c: Any?, key: String, type: Class<T>, factory: ViewModelProvider.Factory): T {
        val app = ((c as standin.Composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
            .applicationContext as EltaRenApp
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        val owner = u1.b_2.a<Any?>(c) as? ViewModelStoreOwner
        // With a ViewModelStoreOwner the model lives in that owner's store under key, so the same
        // key returns the same instance. Keys carry the client id, e.g. client_edit_5 and
        // client_edit_7 are separate models. Without an owner, the factory's model is remembered
        // in the composition instead.
        return if (owner != null) ViewModelProvider(owner.viewModelStore, factory, extras)[key, type]
        else remember(c) { factory.create(type, extras) }
    }

    /**
     * The flow's current value is cast unchecked to T, so each screen must name the state type its
     * flow emits.
     */
    private fun <T> collect(c: Any?, flow: y2.K_2): T {
        @Suppress("UNCHECKED_CAST")
        return o0.c_2.U(flow, c).value as T
    }

    /** Clients list: search, type filter, archive toggle, open, add. */
    @JvmStatic
    fun list(onAdd: Any?, onOpen: Any?, c: Any?) {
        val vm = viewModel(c, "clients", ClientsViewModel::class.java, ClientViewModelFactory(0))
        val s = collect<ClientsUiState>(c, vm.uiState)
        scaffold(c, "Клиенты", null, {}, { c2 -> button(c2, "Новый клиент") { standin.Fn.call(onAdd) } }) { c2 ->
            field(c2, "Имя, ИНН, контакт", s.query) { vm.setQuery(it) }
            // A null type filter means all types; each chip is selected when its filter equals the
            // snapshot's.
            chip(c2, "Все", s.typeFilter == null) { vm.typeFilter.l(null) }
            chip(c2, "Физлица", s.typeFilter == ClientType.INDIVIDUAL) { vm.typeFilter.l(ClientType.INDIVIDUAL) }
            chip(c2, "Юрлица и ИП", s.typeFilter == ClientType.LEGAL) { vm.typeFilter.l(ClientType.LEGAL) }
            // Toggles against the snapshot's showArchived, so a click sets the opposite of what is
            // shown.
            chip(c2, "Архив", s.showArchived) { vm.showArchived.l(!s.showArchived) }
            if (s.clients.isEmpty()) {
                text(c2, "Нет клиентов")
                textButton(c2, "Добавить") { standin.Fn.call(onAdd) }
            }
            // The INN part appears only for a non-blank INN, so a row reads e.g. "Иван · ИНН 1234
            // · в архиве" or just "Иван".
            s.clients.forEach { client ->
                val inn = if (client.inn.isBlank()) "" else " · ИНН ${client.inn}"
                button(c2, client.name + inn + if (client.archived) " · в архиве" else "") { standin.Fn.call(onOpen, client.id) }
            }
        }
    }

    /** Client edit: type, name, INN, KPP and the LEGAL fields, contact, note; save goes back. */
    @JvmStatic
    fun edit(id: Long, onDone: Any?, c: Any?) {
        val vm = viewModel(c, "client_edit_$id", ClientEditViewModel::class.java, ClientViewModelFactory(1, id))
        val s = collect<ClientEditUi>(c, vm.uiState)
        // Keyed on saved: when saved turns true, the effect runs again and leaves through onDone.
        standin.Effects.launched(c, { _: Any?, _: Any? -> if (s.saved) standin.Fn.call(onDone); kotlin.Unit }, s.saved)
        // set hands vm.updateUi a k2.c_2 that maps the current ClientEditUi to the changed copy.
        fun set(f: (ClientEditUi) -> ClientEditUi) = vm.updateUi(object : k2.c_2 { override fun m(p1: Any?): Any? = f(p1 as ClientEditUi) })
        // Keeps only digits and cuts the result to max characters, e.g. digits("12-34a5", 12)
        // gives "12345".
        fun digits(t: String, max: Int) = t.filter { it.isDigit() }.take(max)
        // An id of 0 marks a new client and picks the title.
        scaffold(c, if (id == 0L) "Новый клиент" else "Клиент", { standin.Fn.call(onDone) }, {}, null) { c2 ->
            if (!s.loaded) return@scaffold
            // In each copy$default call the last argument is a mask: a set bit keeps the old field
            // and a clear bit takes the given value. 16381 is all 14 bits (16383) without bit 1,
            // so only type changes. The calls below each clear one bit: 16379 for name, 16375 for
            // INN, and so on to 15871 for note.
            ClientType.values().forEach { t -> chip(c2, t.title, s.type == t) { set { ClientEditUi.`copy$default`(it, false, t, null, null, null, null, null, null, null, null, false, false, null, false, 16381) } } }
            field(c2, if (s.type == ClientType.INDIVIDUAL) "ФИО" else "Наименование", s.name) { v -> set { ClientEditUi.`copy$default`(it, false, null, v, null, null, null, null, null, null, null, false, false, null, false, 16379) } }
            val innLabel = if (s.type == ClientType.LEGAL) "ИНН" else "ИНН (необязательно)"
            // INN is limited to 12 digits and KPP below to 9; the error text follows the state's
            // innError flag.
            field(c2, innLabel, s.inn) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, digits(v, 12), null, null, null, null, null, null, false, false, null, false, 16375) } }
            if (s.innError) text(c2, "Некорректный ИНН")
            // The LEGAL-only fields are hidden for other types but keep their values, because a
            // type change copies only the type.
            if (s.type == ClientType.LEGAL) {
                field(c2, "КПП", s.kpp) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, digits(v, 9), null, null, null, null, null, false, false, null, false, 16367) } }
                field(c2, "Юридический адрес", s.address) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, null, v, null, null, null, null, false, false, null, false, 16351) } }
                field(c2, "Подписант", s.signatory) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, null, null, null, v, null, null, false, false, null, false, 16255) } }
                field(c2, "Основание подписи", s.signatoryBasis) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, null, null, null, null, v, null, false, false, null, false, 16127) } }
            }
            field(c2, "Телефон / e-mail", s.contact) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, null, null, v, null, null, null, false, false, null, false, 16319) } }
            field(c2, "Примечание", s.note) { v -> set { ClientEditUi.`copy$default`(it, false, null, null, null, null, null, null, null, null, v, false, false, null, false, 15871) } }
            s.error?.let { text(c2, it) }
            // Saving goes through vm.save; the screen leaves only through the effect above, once
            // saved is set.
            button(c2, "Сохранить") { vm.save() }
        }
    }

    /** Client detail: turnover, debt, average check, documents and incomes; archive / restore; delete. */
    @JvmStatic
    fun detail(id: Long, onBack: Any?, onEdit: Any?, onOpenDoc: Any?, c: Any?) {
        val vm = viewModel(c, "client_detail_$id", ClientDetailViewModel::class.java, ClientViewModelFactory(2, id))
        val s = collect<ClientDetailUi>(c, vm.uiState)
        // Holds whether the delete dialog is open; it starts closed.
        val confirm = remember(c) { standin.StateImpl(false) }
        // Wraps onBack as a k2.a_2, which is handed to DeleteClientAction together with the
        // confirm state.
        val back = k2.a_2 { standin.Fn.call(onBack) }
        val client = s.client
        scaffold(c, client?.name ?: "Клиент", { standin.Fn.call(onBack) }, { c2 ->
            textButton(c2, "Изменить") { standin.Fn.call(onEdit, id) }
            if (client != null) textButton(c2, if (client.archived) "Вернуть из архива" else "В архив") {
                // Launches the archive change with the negation of the snapshot's flag, so the
                // button always flips the shown state.
                v2.w_2.s(androidx.lifecycle.Q_2.j(vm), null, null, SetClientArchivedCoroutine(vm, !client.archived, null), 3)
            }
            textButton(c2, "Удалить") { confirm.value = true }
        }, null) { c2 ->
            if (client == null) return@scaffold
            text(c2, "Оборот: " + AmountFormatter.format(s.turnover))
            text(c2, "Задолженность: " + AmountFormatter.format(s.debt))
            // Shown only when there are incomes, so the division never gets a zero count.
            if (s.incomes.isNotEmpty()) text(c2, "Средний чек: ${AmountFormatter.format(s.turnover / s.incomes.size)} · платежей: ${s.incomes.size}")
            text(c2, client.type.title)
            if (client.inn.isNotBlank()) text(c2, "ИНН " + client.inn)
            if (client.kpp.isNotBlank()) text(c2, "КПП " + client.kpp)
            // Blank contact, address and signatory lines are skipped; the others print in that
            // order.
            listOf(client.contact, client.address, client.signatory).filter { it.isNotBlank() }.forEach { text(c2, it) }
            if (client.archived) text(c2, "В архиве")
            if (client.note.isNotBlank()) text(c2, "Примечание: " + client.note)
            text(c2, "Документы (${s.documents.size})")
            s.documents.forEach { any ->
                val d = any as app.data.ledger.DocumentEntity
                button(c2, "${d.type.label} №${d.number} · ${MonthNames.format(d.date)}") { standin.Fn.call(onOpenDoc, d.id) }
            }
            text(c2, "Доходы (${s.incomes.size})")
            s.incomes.forEach { any -> val i = any as IncomeEntity; text(c2, "${AmountFormatter.format(i.amount)} · ${i.method.label} · ${MonthNames.format(i.date)}") }
        }
        // The dialog offers two endings: its extra button builds DeleteClientAction with true and
        // the confirm button builds it with false. Each gets the view model, back and confirm.
        if (confirm.value == true) {
            dialog(c, "Удалить клиента?", { confirm.value = false }, { c2 ->
                text(c2, "Документы и доходы клиента останутся. Вместо удаления клиента можно убрать в архив.")
                textButton(c2, "В архив") { DeleteClientAction(true, vm, back, confirm).b() }
            }, "Удалить") { DeleteClientAction(false, vm, back, confirm).b() }
        }
    }

    /** Price list: services; add / edit / delete a service. */
    @JvmStatic
    fun services(onBack: Any?, c: Any?) {
        val vm = viewModel(c, "services", ServicesViewModel::class.java, ClientViewModelFactory(3))
        @Suppress("UNCHECKED_CAST")
        val list = collect<List<ServiceEntity>>(c, vm.services)
        // editing is null while the dialog is closed. Otherwise it holds the service being edited,
        // or a blank one with id 0 for a new service.
        val editing = remember(c) { standin.StateImpl(null) }
        val name = remember(c) { standin.StateImpl("") }
        val unit = remember(c) { standin.StateImpl("") }
        val price = remember(c) { standin.StateImpl("") }
        fun open(s: ServiceEntity?) {
            // Opening fills the drafts from the service. For a new one it sets an empty name, the
            // unit "шт" and an empty price; an existing price is shown through formatAmount.
            name.value = s?.name ?: ""; unit.value = s?.unit ?: "шт"; price.value = s?.let { AmountFormatter.formatAmount(it.price) } ?: ""
            editing.value = s ?: ServiceEntity(0, "", "", 0, 0)
        }
        scaffold(c, "Прайс-лист", { standin.Fn.call(onBack) }, {}, { c2 -> button(c2, "Добавить услугу") { open(null) } }) { c2 ->
            if (list.isEmpty()) text(c2, "Прайс-лист пуст")
            list.forEach { s ->
                button(c2, "${s.name} · ${AmountFormatter.format(s.price)} / ${s.unit}") { open(s) }
                // Deletion runs at once, with no confirmation.
                textButton(c2, "Удалить ${s.name}") { vm.delete(s) }
            }
        }
        val current = editing.value as ServiceEntity?
        if (current != null) {
            dialog(c, if (current.id == 0L) "Новая услуга" else "Услуга", { editing.value = null }, { c2 ->
                field(c2, "Название", name.value as String) { name.value = it }
                field(c2, "Единица", unit.value as String) { unit.value = it }
                field(c2, "Цена", price.value as String) { price.value = it }
            }, "Сохранить") {
                // Turns the typed price into kopecks: commas become dots, spaces are removed, the
                // decimal point moves two places right, and toLong drops any remainder. For
                // example, "1 234,5" gives 123450 and "1.239" gives 123; unparseable text gives
                // null.
                val kopecks = (price.value as String).replace(',', '.').replace(" ", "").toBigDecimalOrNull()?.movePointRight(2)?.toLong()
                // A blank name, or a null or negative price, saves nothing and leaves the dialog
                // open.
                if ((name.value as String).isNotBlank() && kopecks != null && kopecks >= 0) {
                    // The id and createdAt come from the edited service, so a new one keeps id 0
                    // and createdAt 0.
                    val s = ServiceEntity(current.id, (name.value as String).trim(), (unit.value as String).trim(), kopecks, current.createdAt)
                    v2.w_2.s(androidx.lifecycle.Q_2.j(vm), null, null, ServiceSaveCoroutine(vm, s, null), 3)
                    editing.value = null
                }
            }
        }
    }

    /** Dashboard: month income and tax, year against the limit, forecast, due date, awaiting, recent documents, create. */
    @JvmStatic
    fun dashboard(onCreate: Any?, onAddIncome: Any?, onOpenDoc: Any?, onSettings: Any?, onReminders: Any?, c: Any?) {
        val vm = viewModel(c, "dashboard", app.dashboard.DashboardViewModel::class.java, ClientViewModelFactory(4))
        val s = collect<DashboardUi>(c, vm.uiState)
        scaffold(c, "Документы ПРО", null, { c2 ->
            textButton(c2, if (s.remindersCount > 0) "Напоминания (${s.remindersCount})" else "Напоминания") { standin.Fn.call(onReminders) }
        }, null) { c2 ->
            if (s.loading) return@scaffold
            // The year shown is today's, not one taken from the state.
            text(c2, s.monthName.replaceFirstChar { it.uppercase() } + " " + java.time.LocalDate.now().year)
            if (s.profileIncomplete) textButton(c2, "Заполните профиль (ФИО, ИНН)") { standin.Fn.call(onSettings) }
            text(c2, "Доход за месяц: " + AmountFormatter.format(s.monthIncome))
            // The percentage truncates, e.g. a limitFraction of 0.456 shows 45 %.
            text(c2, "Доход за год: " + AmountFormatter.format(s.yearIncome) + " из 2 400 000 ₽ (${(s.limitFraction * 100).toInt()} %)")
            text(c2, "Начислено НПД: " + AmountFormatter.format(s.monthTax) + " · месяц")
            text(c2, "К уплате до ${MonthNames.format(s.taxDueDeadline)}: " + AmountFormatter.format(s.taxDue))
            // The forecast shows only when the limit is not exceeded and a forecast date exists.
            if (s.limitExceeded) text(c2, "Лимит 2 400 000 ₽ превышен!")
            else s.limitForecast?.let { text(c2, "Прогноз достижения лимита: ~${MonthNames.monthName(it.monthValue)} ${it.year}") }
            DocumentType.values().forEach { t -> button(c2, t.label) { standin.Fn.call(onCreate, t) } }
            textButton(c2, "Добавить доход") { standin.Fn.call(onAddIncome) }
            text(c2, "Ожидают оплаты: " + if (s.awaitingCount == 0) "Нет неоплаченных документов" else "${s.awaitingCount} на сумму ${AmountFormatter.format(s.awaitingSum)}")
            if (s.hasOverdue) text(c2, "Есть просроченные")
            if (s.lastDocs.isNotEmpty()) text(c2, "Последние документы")
            s.lastDocs.forEach { any ->
                val r = any as DocumentRecord
                val d = r.document
                // Each recent document shows the client's name, or clientFreeText when there is no
                // client, and its total as the sum of its items' amounts.
                button(c2, "${d.type.label} №${d.number} · ${r.client?.name ?: d.clientFreeText} · ${MonthNames.format(d.date)} · ${AmountFormatter.format(r.items.sumOf { it.amount })}") {
                    standin.Fn.call(onOpenDoc, d.id)
                }
            }
        }
    }

    /** Reminders: unpaid tax months, unpaid issued documents, the limit; open one. */
    @JvmStatic
    fun reminders(onBack: Any?, onOpen: Any?, c: Any?) {
        val vm = viewModel(c, "reminders", app.dashboard.RemindersViewModel::class.java, ClientViewModelFactory(5))
        val s = collect<SummaryState>(c, vm.uiState)
        // A null tab means all kinds; otherwise it holds the chosen SummaryKind.
        val tab = remember(c) { standin.StateImpl(null) }
        scaffold(c, "Напоминания", { standin.Fn.call(onBack) }, {}, null) { c2 ->
            chip(c2, "Все (${s.items.size})", tab.value == null) { tab.value = null }
            // A kind missing from counts shows 0.
            SummaryKind.values().forEach { k -> chip(c2, "${k.name} (${s.counts[k] ?: 0})", tab.value == k) { tab.value = k } }
            val items = s.items.map { it as SummaryItem }.filter { tab.value == null || it.kind == tab.value }
            if (items.isEmpty()) text(c2, "Нет напоминаний")
            // Items without an id are shown, but their click does nothing; the label joins the
            // non-null title, value and subtitle with " · ".
            items.forEach { i ->
                button(c2, listOfNotNull(i.title, i.value, i.subtitle).joinToString(" · ")) { if (i.id != null) standin.Fn.call(onOpen, i.id) }
            }
        }
    }
}
