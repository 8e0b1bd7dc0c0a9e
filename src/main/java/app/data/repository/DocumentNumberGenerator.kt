/*
 * Picks the next free document number for one document type and year. It starts from the stored
 * counter, steps past numbers already taken by documents of that type, and then stores the number
 * it settled on as the new counter. The counter read, the duplicate checks and the upsert run as
 * separate queries in that order.
 */
package app.data.repository

import android.os.CancellationSignal
import app.data.converters.Converters
import app.data.ledger.NumberCounter
import app.data.ledger.QueryCallable
import app.data.model.DocumentType
import finance.ForecastCalculator
import java.time.LocalDate

class DocumentNumberGenerator(private val date: LocalDate, private val repository: DocumentRepository, private val docType: DocumentType, private val prefix: String) {
    suspend fun create(): String {
        val documentDao = repository.documentDao
        val year = date.year
        val lastQuery = t2.i_2.c("SELECT last FROM number_counters WHERE docType = ? AND year = ?", 2)
        lastQuery.u(Converters.fromDocumentType(docType), 1)
        lastQuery.A(year.toLong(), 2)
        val storedLast = u.c_2.f(documentDao.db, false, CancellationSignal(), QueryCallable(documentDao, lastQuery, 5)) as Int?
        var next = (storedLast ?: 0) + 1
        var candidate = ForecastCalculator.formatNumber(year, next, prefix)
        // Skip numbers already used by another document of this type
        while (true) {
            val countQuery = t2.i_2.c("SELECT COUNT(*) FROM documents WHERE type = ? AND number = ? AND id != ?", 3)
            countQuery.u(Converters.fromDocumentType(docType), 1)
            countQuery.u(candidate, 2)
            countQuery.A(-1L, 3)
            val count = u.c_2.f(documentDao.db, false, CancellationSignal(), QueryCallable(documentDao, countQuery, 7)) as Number
            if (count.toInt() <= 0) break
            next++
            candidate = ForecastCalculator.formatNumber(year, next, prefix)
        }
        documentDao.upsertNumberCounter(NumberCounter(docType, year, next))
        return candidate
    }
}
