/*
 * Turns the app's data into a JSON backup string and restores it, with both directions running on
 * the IO dispatcher. Export hands off to BackupSnapshotCollector. Import decodes the text, checks
 * the format tag and validates enum names and dates. It then restores the database through
 * RestoreBackupCoroutine in one Room transaction, and only after that writes settings to the
 * DataStore.
 */
package ru.eltaren.data.backup

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.time.LocalDate
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import app.data.model.PaymentMethod
import ru.eltaren.data.db.AppDatabase
import app.settings.ContinuationRunner
import app.settings.ContinuationRunner.Companion.dataStore

class BackupImporter(
    internal val database: AppDatabase,
    internal val settings: ContinuationRunner,
) {
    /**
     * ignoreUnknownKeys lets a file carrying extra fields still decode, and encodeDefaults makes
     * export write fields that hold their default values.
     */
    internal val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        prettyPrint = true
    }

    suspend fun exportBackup(): String = withContext(Dispatchers.IO) {
        BackupSnapshotCollector(this@BackupImporter).collect()
    }

    suspend fun importBackup(content: String): Result<Unit> = withContext(Dispatchers.IO) {
        val data = try {
            json.decodeFromString<BackupData>(content)
        } catch (e: Exception) {
            // Any decoding error, such as malformed JSON or a missing required field, becomes a
            // failed Result instead of an exception.
            return@withContext Result.failure(BackupException("Файл не является резервной копией: ${e.message}"))
        }

        // Only this exact tag is accepted, so a JSON file with any other format value is rejected
        // before validation.
        if (data.format != "eltaren-backup-v1") {
            return@withContext Result.failure(BackupException("Неподдерживаемый формат файла"))
        }

        // Check every enum name and date up front so nothing is written from a broken file
        try {
            data.clients.forEach { ClientType.valueOf(it.type) }
            data.documents.forEach {
                DocumentType.valueOf(it.type)
                DocumentStatus.valueOf(it.status)
                LocalDate.parse(it.date)
                it.dueDate?.let(LocalDate::parse)
                it.paidAt?.let(LocalDate::parse)
            }
            data.incomes.forEach {
                PayerType.valueOf(it.payerType)
                PaymentMethod.valueOf(it.method)
                LocalDate.parse(it.date)
                it.receiptDate?.let(LocalDate::parse)
            }
            data.counters.forEach { DocumentType.valueOf(it.docType) }
            data.expenses.forEach { LocalDate.parse(it.date) }
        } catch (e: Exception) {
            return@withContext Result.failure(BackupException("Файл содержит некорректные данные"))
        }

        // Exceptions thrown during the restore are not turned into a Result and propagate to the
        // caller of importBackup.
        database.withTransaction {
            RestoreBackupCoroutine(this@BackupImporter, data).restore()
        }

        // Runs only after the transaction has committed, so settings are written after the
        // database restore has finished.
        settings.context.dataStore.edit { settings.restoreSettings(it, data.settings) }

        Result.success(Unit)
    }

    /**
     * Loads every row of five tables and returns true only when all five are empty.
     */
    suspend fun isDatabaseEmpty(): Boolean {
        val clients = database.clientDao().getAll()
        val documents = database.documentDao().getAll()
        val incomes = database.incomeDao().getAll()
        val services = database.serviceDao().getAll()
        val expenses = database.expenseDao().getAll()
        return clients.isEmpty() &&
            documents.isEmpty() &&
            incomes.isEmpty() &&
            services.isEmpty() &&
            expenses.isEmpty()
    }
}
