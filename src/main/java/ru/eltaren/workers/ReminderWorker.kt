/*
 * Runs a periodic background job that reads the notification settings once and then runs up to
 * four reminder checks, each only if its own flag is set. Every check reads the Room database
 * through a raw SQL query with one bound parameter. Each check stores a key in the preferences
 * object after it notifies, and reads those keys first so the same reminder is not repeated. Cloud
 * upload and backup always run last, each gated by its own settings and by time.
 */
package ru.eltaren.workers

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ru.eltaren.data.backup.BackupDispatcher
import cloud.CloudProvider
import app.data.ledger.DocumentEntity
import app.data.ledger.IncomeQueryTask
import app.data.ledger.MonthPayerSum
import app.data.ledger.QueryCallable
import app.data.ledger.TaxPaymentCallable
import app.data.ledger.TaxPaymentEntity
import dates.MonthNames
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import money.formatMoney
import app.data.model.PayerType
import ru.eltaren.data.backup.BackupCrypto
import ru.eltaren.data.backup.BackupImporter
import ru.eltaren.data.db.AppDatabase
import app.settings.ContinuationRunner as DocumentFilter
import t2.i_2
import tax.MonthlyAggregator

class ReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * The four checks have no exception guard, so a throw in any of them ends doWork before the
     * later steps run. Upload and backup failures are caught by their own runCatching, so when
     * doWork returns it always returns success.
     */
    override suspend fun doWork(): Result {
        val db = AppDatabase.getDatabase(applicationContext)
        val pref = DocumentFilter(applicationContext)
        val ns = pref.notificationSettings.first()
        // Computed once and passed to every check, so all of them in this run work from the same
        // date.
        val today = LocalDate.now()

        if (ns.taxDeadline) remindTaxPayment(db, pref, today)
        if (ns.overdue) notifyOverdueInvoices(db, today)
        if (ns.limit) checkYearlyIncomeLimit(db, pref, today)
        if (ns.unpaid) remindUnpaidInvoices(db, pref, today, ns.unpaidDays)
        // Sync and backup run whatever the notification settings. Each checks its own settings:
        // the upload once a day, the backup by its interval.
        syncTaxStatus(db, pref)
        backupData(db, pref)
        return Result.success()
    }

    /**
     * Sums this year's incomes by matching the year part of date. It raises an alert for each
     * threshold in limitThresholds that usedPct has reached and whose "year:pct" key is not stored
     * yet. For example, yearIncome 180_000_000 gives usedPct 75.0.
     */
    suspend fun checkYearlyIncomeLimit(db: AppDatabase, pref: DocumentFilter, today: LocalDate) {
        val incomeDao = db.incomeDao()
        val yearStr = today.year.toString()
        val query = i_2.c(
            "SELECT COALESCE(SUM(amount), 0) FROM incomes WHERE strftime('%Y', date) = ?", 1
        ).apply { bindString(yearStr, 1) }
        val yearIncome = (CoroutinesRoom.createFlow(
            db, false, arrayOf("incomes"), IncomeQueryTask(incomeDao, query, 10)
        ).first() as Number).toLong()
        // The over-limit message gives this limit as 2 400 000 ₽, so amounts here are in
        // hundredths of a rouble.
        val yearLimit = 240_000_000L
        val usedPct = yearIncome.toDouble() / yearLimit * 100
        val alerted = pref.getLimitAlerts()

        MonthlyAggregator.limitThresholds.forEach { pct ->
            val key = "${today.year}:$pct"
            if (usedPct >= pct && !alerted.contains(key)) {
                // Once income is over the limit, every threshold not yet alerted gets the
                // over-limit text instead of the remaining amount.
                val msg = if (yearIncome > yearLimit) {
                    "Доход за год превысил лимит НПД 2 400 000 ₽. Проверьте статус самозанятого."
                } else {
                    "Израсходовано $pct% годового лимита НПД. Остаток: ${(yearLimit - yearIncome).formatMoney()}."
                }
                i_2.h(applicationContext, pct + 1003, "Лимит НПД", msg)
                pref.markLimitAlerted(key)
            }
        }
    }

    suspend fun notifyOverdueInvoices(db: AppDatabase, today: LocalDate) {
        // Running only on Mondays makes this a weekly summary, even though the worker runs more
        // often.
        if (today.dayOfWeek != DayOfWeek.MONDAY) return
        val documentDao = db.documentDao()
        val query = i_2.c(
            "SELECT * FROM documents WHERE status = 'ISSUED' AND type IN ('INVOICE','ACT') AND dueDate IS NOT NULL AND dueDate < ?", 1
        ).apply { bindString(today.toString(), 1) }
        val overdue = CoroutinesRoom.execute(
            documentDao.db, false, CancellationSignal(), QueryCallable(documentDao, query, 14)
        ) as List<DocumentEntity>
        if (overdue.isEmpty()) return

        var total = 0L
        for (doc in overdue) {
            val docSaved = db.documentDao().getDocumentTotal(doc.id)
            // The unpaid remainder is floored at zero, so an overpaid document cannot lower the
            // total of the others.
            total += (docSaved - doc.paidAmount).coerceAtLeast(0L)
        }
        val count = overdue.size
        // Russian plural rules. 11 to 14 must be tested first, so 11 and 112 take "счетов". After
        // that, 21 takes "счёт", 23 takes "счёта" and 25 takes "счетов".
        val word = when {
            count % 100 in 11..14 -> "просроченных счетов"
            count % 10 == 1       -> "просроченный счёт"
            count % 10 in 2..4    -> "просроченных счёта"
            else                  -> "просроченных счетов"
        }
        i_2.h(
            applicationContext, 1002,
            "Просроченные счета",
            "У вас $count $word на сумму ${total.formatMoney()}."
        )
    }

    suspend fun remindTaxPayment(db: AppDatabase, pref: DocumentFilter, today: LocalDate) {
        val day = today.dayOfMonth
        // The reminder fires only on the 25th and the 28th and is about the previous month. On a
        // 25 March it checks February with the key "YYYY-02@25", so each of the two days reminds
        // at most once.
        if (day != 25 && day != 28) return

        val month = YearMonth.from(today).minusMonths(1)
        val key = String.format("%04d-%02d@%d", month.year, month.monthValue, day)
        if (pref.getTaxReminders().contains(key)) return

        val monthKey = String.format("%04d-%02d", month.year, month.monthValue)
        val taxPaymentDao = db.taxPaymentDao()
        val paymentQuery = i_2.c(
            "SELECT * FROM tax_payments WHERE month = ?", 1
        ).apply { bindString(monthKey, 1) }
        val already = CoroutinesRoom.execute(
            taxPaymentDao.db, false, CancellationSignal(), TaxPaymentCallable(taxPaymentDao, paymentQuery, 1)
        ) as TaxPaymentEntity?
        if (already?.paid == true) return

        val incomeDao = db.incomeDao()
        val incomeQuery = i_2.c(
            "SELECT COALESCE(SUM(amount), 0) FROM incomes WHERE strftime('%Y-%m', date) = ?", 1
        ).apply { bindString(monthKey, 1) }
        val monthIncome = (CoroutinesRoom.execute(
            db, false, CancellationSignal(), IncomeQueryTask(incomeDao, incomeQuery, 3)
        ) as Number).toLong()
        if (monthIncome <= 0) return

        val rate = pref.taxSettings.first()
        // Keeps the payer sums for the year of the reminded month and turns each month into an
        // (individual, legal) pair for calc. This also covers January, whose reminder is about
        // December of the year before.
        val pyrs = (db.incomeDao().monthlyPayerSums().first() as List<MonthPayerSum>).filter { it.yearMonth.startsWith(month.year.toString()) }
        val grouped = pyrs.groupBy { YearMonth.parse(it.yearMonth) }
        val byMonth = grouped.mapValues { (_, list) ->
            Pair(
                list.filter { it.payer == PayerType.INDIVIDUAL }.sumOf { it.total },
                list.filter { it.payer == PayerType.LEGAL }.sumOf { it.total }
            )
        }
        val npd = MonthlyAggregator.calc(month.year, byMonth, rate.applyDeduction, rate.deductionRemaining)
        val ms = npd.months.firstOrNull { it.first == month }?.second
        val taxNPD = ms?.tax ?: 0L
        // A month missing from the calc result counts as zero tax, so no reminder is posted.
        if (taxNPD <= 0) return
        val name = MonthNames.monthName(month.monthValue).lowercase()

        i_2.h(
            applicationContext, 1001,
            "Уплата налога НПД",
            "Уплатите налог НПД за $name: ${taxNPD.formatMoney()} до 28-го числа."
        )
        // The key is stored only after a reminder is posted. A run that returned early leaves no
        // key, so it checks again later.
        pref.markTaxReminded(key)
    }

    suspend fun remindUnpaidInvoices(db: AppDatabase, pref: DocumentFilter, today: LocalDate, keepDays: Int) {
        // With keepDays 7 and today the 10th, limit is the 3rd, and invoices dated up to and
        // including the 3rd are selected. The date is bound as ISO text.
        val limit = today.minusDays(keepDays.toLong())
        val documentDao = db.documentDao()
        val query = i_2.c(
            "SELECT * FROM documents WHERE type = 'INVOICE' AND status = 'ISSUED' AND date <= ?", 1
        ).apply { bindString(limit.toString(), 1) }
        val invoices = CoroutinesRoom.execute(
            documentDao.db, false, CancellationSignal(), QueryCallable(documentDao, query, 16)
        ) as List<DocumentEntity>
        val notified = pref.getInvoiceReminders()

        invoices.forEach { inv ->
            if (!notified.contains(inv.id.toString())) {
                val docSaved = db.documentDao().getDocumentTotal(inv.id)
                val due = (docSaved - inv.paidAmount).coerceAtLeast(0L)
                if (due > 0) {
                    // Each invoice gets its own id at 2000 or above. For example, id 123456 gives
                    // 25456. Ids that differ by a multiple of 100000 share a slot.
                    i_2.h(
                        applicationContext, (inv.id % 100000 + 2000).toInt(),
                        "Счёт №${inv.number} не оплачен",
                        "Счёт на сумму ${due.formatMoney()} выставлен более $keepDays дн. назад."
                    )
                    // Each invoice is reminded once and never again. Invoices with nothing due are
                    // not marked, so they are checked again on the next run.
                    pref.markInvoiceReminded(inv.id)
                }
            }
        }
    }

    suspend fun backupData(db: AppDatabase, pref: DocumentFilter) {
        val settings = pref.backupSettings.first()
        if (!settings.autoEnabled) return
        val pwd = pref.getBackupPassword() ?: return
        // the backup interval has not passed since the last backup yet
        if (settings.freqDays.toLong() * 24 * 60 * 60 * 1000 + settings.lastAt > System.currentTimeMillis()) return
        // The order is export, encrypt with the stored password, write, then dispatchAll with
        // keep. markBackupDone is only reached if every step succeeds, so a failed backup is tried
        // again on the next run.
        runCatching {
            val plainJson = BackupImporter(db, pref).exportBackup()
            val encrypted = BackupCrypto.encrypt(plainJson.toByteArray(Charsets.UTF_8), pwd)
            val storage = BackupDispatcher(applicationContext)
            storage.write(encrypted)
            storage.dispatchAll(settings.keep)
            pref.markBackupDone()
        }
    }

    suspend fun syncTaxStatus(db: AppDatabase, pref: DocumentFilter) {
        val cs = pref.cloudSettings.first()
        // Needs auto-upload turned on and both credentials non-blank.
        if (!cs.autoUpload || cs.login.isBlank() || cs.password.isBlank()) return
        val today = LocalDate.now().toString()
        // The stored day is compared as ISO date text, which allows at most one successful upload
        // per calendar day.
        if (pref.cloudUploadedOn() == today) return
        runCatching {
            // valueOf throws on an unknown provider name. runCatching catches this, so nothing is
            // marked and the upload is tried again on the next run.
            val target = CloudProvider.valueOf(cs.provider)
            val data = BackupImporter(db, pref).exportBackup()
            BackupDispatcher.upload(target, cs.login, cs.password, data)
            pref.markCloudUploaded(today)
        }
    }

}
