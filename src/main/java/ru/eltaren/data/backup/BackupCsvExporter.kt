/*
 * Builds a semicolon-separated CSV text report of documents, incomes or expenses from the app
 * database, running on the IO dispatcher. buildCsv writes a byte-order mark and a header row for
 * the chosen report type, then one row per record whose date passes the optional bounds, sorted by
 * date. Every row goes through joinRow, which turns each cell into a string and quotes it through
 * escapeCsv when needed. Client names are looked up one record at a time through the client DAO,
 * falling back to text stored on the record.
 */
package ru.eltaren.data.backup

import app.format.AmountFormatter
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import ru.eltaren.data.db.AppDatabase
import dates.MonthNames

class BackupCsvExporter(private val database: AppDatabase) {

    suspend fun buildCsv(
        type: ReportType,
        from: LocalDate?,
        to: LocalDate?
    ): String = withContext(Dispatchers.IO) {
        val sb = StringBuilder()
        // BOM (U+FEFF) в начале файла
        sb.append('\uFEFF')

        // Both bounds are inclusive and either may be null to leave that side open, so a record
        // dated exactly on from or to is kept.
        fun isInRange(date: LocalDate): Boolean {
            if (from != null && date.isBefore(from)) return false
            if (to != null && date.isAfter(to)) return false
            return true
        }

        when (type) {
            ReportType.DOCUMENTS -> {
                sb.appendLine(joinRow(
                    "Тип", "Номер", "Дата", "Клиент", "Сумма, ₽", "Статус", "Срок оплаты", "Оплачен"
                ))

                val docs = database.documentDao().getAllDocuments()
                    .filter { isInRange(it.date) }
                    .sortedBy { it.date }

                for (doc in docs) {
                    // Uses the linked client's name; when clientId is null or the client is not
                    // found, the free text is used with newlines turned into spaces so the cell
                    // reads as one line.
                    val clientName = doc.clientId?.let { database.clientDao().findById(it)?.name }
                        ?: doc.clientFreeText.replace("\n", " ")
                    // The total is queried separately for each document, so the report costs one
                    // extra query per row.
                    val total = database.documentDao().getDocumentTotal(doc.id)
                    val dueDate = doc.dueDate
                    // Overdue wins over partial payment, so an issued, partly paid, past-due
                    // invoice shows "Просрочен"; contracts are never overdue, and a due date equal
                    // to today is not overdue because isBefore is strict.
                    val status = doc.status
                    // Просрочка и частичная оплата выводятся поверх базового статуса
                    val statusText = if (
                        status == DocumentStatus.ISSUED &&
                        doc.type != DocumentType.CONTRACT &&
                        dueDate != null && dueDate.isBefore(LocalDate.now())
                    ) {
                        "Просрочен"
                    } else if (status == DocumentStatus.ISSUED && doc.paidAmount > 0L) {
                        "Частично оплачен"
                    } else {
                        // As an expression over the enum this when must be exhaustive, so adding a
                        // DocumentStatus value without a label here fails to compile.
                        when (status) {
                            DocumentStatus.DRAFT -> "Черновик"
                            DocumentStatus.ISSUED -> "Выставлен"
                            DocumentStatus.PAID -> "Оплачен"
                            DocumentStatus.CANCELLED -> "Отменён"
                            DocumentStatus.ACTIVE -> "Действует"
                            DocumentStatus.COMPLETED -> "Завершён"
                        }
                    }
                    sb.appendLine(
                        joinRow(
                            doc.type.displayName,
                            doc.number,
                            MonthNames.format(doc.date),
                            clientName,
                            AmountFormatter.format(total),
                            statusText,
                            dueDate?.let { MonthNames.format(it) } ?: "",
                            doc.paidAt?.let { MonthNames.format(it) } ?: ""
                        )
                    )
                }
            }

            ReportType.INCOMES -> {
                sb.appendLine(joinRow(
                    "Дата", "Сумма, ₽", "Источник", "Тип плательщика", "Способ",
                    "Чек в «Мой налог»", "Дата чека", "Примечание"
                ))

                val incomes = database.incomeDao().getIncomes()
                    .filter { isInRange(it.date) }
                    .sortedBy { it.date }
                    .map { inc ->
                        val client = inc.clientId?.let { database.clientDao().findById(it) }
                        // The linked client's name takes priority over the stored sourceName,
                        // including when the client lookup returns null.
                        Pair(inc, client?.name ?: inc.sourceName)
                    }

                for ((inc, name) in incomes) {
                    sb.appendLine(
                        joinRow(
                            inc.date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                            AmountFormatter.format(inc.amount),
                            name,
                            inc.payerType.displayName,
                            inc.method.displayName,
                            if (inc.receiptDone) "да" else "нет",
                            inc.receiptDate?.let { MonthNames.format(it) } ?: "",
                            inc.note
                        )
                    )
                }
            }

            ReportType.EXPENSES -> {
                // Расходы: дата, сумма, категория, комментарий
                sb.appendLine(
                    joinRow(
                        "Дата", "Сумма, ₽", "Категория", "Комментарий"
                    )
                )

                val expenses = database.expenseDao().getExpenses()
                    .filter { isInRange(it.date) }
                    .sortedBy { it.date }

                for (exp in expenses) {
                    sb.appendLine(
                        joinRow(
                            MonthNames.format(exp.date),
                            AmountFormatter.format(exp.amount),
                            exp.category,
                            exp.note
                        )
                    )
                }
            }
        }

        sb.toString()
    }

    /** Склеивает ячейки ";" с экранированием значений. */
    private fun joinRow(vararg cells: Any): String =
        cells.joinToString(";") { escapeCsv(it.toString()) }

    /**
     * Экранирует значение для CSV-формата.
     * Если значение содержит `;`, `"`, `\n` или `\r` — оборачивает в кавычки,
     * а внутренние `"` удваивает.
     */
    private fun escapeCsv(value: String): String {
        // Example: a;b becomes "a;b", and He said "x" becomes "He said ""x""", while a plain value
        // such as 100 is returned unchanged.
        val needsQuoting = value.contains(';') || value.contains('"') ||
                value.contains('\n') || value.contains('\r')
        if (!needsQuoting) return value
        return "\"" + value.replace("\"", "\"\"") + '"'
    }
}
