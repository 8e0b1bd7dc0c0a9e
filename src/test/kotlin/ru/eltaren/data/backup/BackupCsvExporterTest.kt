/*
 * Builds one CSV per report type from a database holding one document, one income and one expense
 * dated in May 2031 and another set dated in July 2031, then compares the May rows. The
 * expectations fix the format: a leading byte-order mark, semicolon separators, a header row,
 * dd.MM.yyyy dates, amounts stored in kopecks printed in rubles with a decimal comma, and quoting
 * of fields that hold a separator or a quote.
 */
package ru.eltaren.data.backup

import app.data.ledger.DocumentEntity
import app.data.ledger.ExpenseEntity
import app.data.ledger.IncomeEntity
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import app.data.model.PaymentMethod
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.eltaren.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupCsvExporterTest {

    @Test
    fun csvOfEachReportTypeHasItsHeaderAndTheRowsOfTheRange() = runBlocking {
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // The July rows lie outside the 1–31 May range, so each report must hold exactly one data
        // row.
        for (date in listOf(LocalDate.of(2031, 5, 10), LocalDate.of(2031, 7, 1))) {
            db.documentDao().insertDocument(DocumentEntity(0, DocumentType.INVOICE, "31-${date.monthValue}", date, null, "ИП Иванов; склад", "", null, DocumentStatus.DRAFT, null, null, "", 0, "", 0, 1, 1))
            db.incomeDao().insertIncome(IncomeEntity(0, date, 150050, null, "Разовый", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 1))
            db.expenseDao().insert(ExpenseEntity(0, date, 99900, "Связь", "за \"май\"", 1))
        }
        val exporter = BackupCsvExporter(db)
        suspend fun rows(type: ReportType): List<String> {
            val csv = exporter.buildCsv(type, LocalDate.of(2031, 5, 1), LocalDate.of(2031, 5, 31))
            // The byte-order mark is checked, then cut off before the text is split into lines,
            // and blank lines are dropped.
            assertEquals('\uFEFF', csv[0])
            return csv.substring(1).lines().filter { it.isNotEmpty() }
        }

        assertEquals(listOf("Тип;Номер;Дата;Клиент;Сумма, ₽;Статус;Срок оплаты;Оплачен",
            "Счёт;31-5;10.05.2031;\"ИП Иванов; склад\";0,00 ₽;Черновик;;"), rows(ReportType.DOCUMENTS))
        assertEquals(listOf("Дата;Сумма, ₽;Источник;Тип плательщика;Способ;Чек в «Мой налог»;Дата чека;Примечание",
            "10.05.2031;1\u00a0500,50 ₽;Разовый;Физлицо;Карта;нет;;"), rows(ReportType.INCOMES))
        assertEquals(listOf("Дата;Сумма, ₽;Категория;Комментарий",
            "10.05.2031;999,00 ₽;Связь;\"за \"\"май\"\"\""), rows(ReportType.EXPENSES))
    }
}
