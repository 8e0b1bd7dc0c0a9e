package app.backup

import androidx.compose.material3.SnackbarHostState
import app.model.ProState
import app.model.ThemeMode
import kotlinx.coroutines.flow.first
import ru.eltaren.data.backup.BackupCrypto
import ru.eltaren.data.backup.BackupCsvExporter
import ru.eltaren.data.backup.LocalBackup
import ru.eltaren.data.backup.ReportType
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The settings screen's coroutine bodies, launched from Java (v2.w_2.s) as suspend blocks of
 * (scope): each is built as (captures…, continuation) and run through invoke(scope, continuation).
 */
abstract class SettingsJob : (Any?, Any?) -> Any? {
    abstract suspend fun run()
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as Continuation<*>) { run() }
}

/** Back up now (createBackupFileSuspend). */
class CreateBackupFileSuspend(private val vm: BackupViewModel, c: Any?) : SettingsJob() {
    override suspend fun run() = createBackupFileSuspend(vm)
}

/** Deletes a local copy, then lists the copies again (exportBackupSuspend). */
class ExportBackupSuspend(private val vm: BackupViewModel, private val backup: LocalBackup, c: Any?) : SettingsJob() {
    override suspend fun run() = exportBackupSuspend(vm, backup)
}

/** Restores a local copy: read, decrypt with the stored password, import. */
class RestoreBackupFlow(private val vm: BackupViewModel, private val backup: LocalBackup, c: Any?) : SettingsJob() {
    override suspend fun run() {
        val password = vm.app.preferences.getBackupPassword()
        if (password == null) {
            vm.messages.emit(Message("Сначала задайте пароль бэкапа"))
            return
        }
        vm.isBackingUp.value = true
        val text = runCatching { BackupCrypto.decrypt(vm.backupManager.read(backup), password).toString(Charsets.UTF_8) }
        vm.isBackingUp.value = false
        text.onSuccess { vm.restoreBackup(it) }
            .onFailure { vm.messages.emit(Message("Не удалось расшифровать копию: неверный пароль или файл повреждён")) }
    }
}

/** Export JSON: the backup text goes to the screen, which asks where to save it. */
class ReadBackupText(private val vm: BackupViewModel, c: Any?) : SettingsJob() {
    override suspend fun run() = vm.messages.emit(ExportRequest(vm.app.backupManager.exportBackup()))
}

/** Resets the backup password (bkp_password_enc/iv removed), so a new one can be set. */
class RunPeriodicSync(private val vm: BackupViewModel, c: Any?) : SettingsJob() {
    override suspend fun run() {
        vm.app.preferences.clearBackupPassword()
        vm.messages.emit(Message("Пароль бэкапа сброшен"))
    }
}

/** The CSV export asked for without PRO. */
class ShowProRequiredDialog(private val host: Any, c: Any?) : SettingsJob() {
    override suspend fun run() = notifyCsvProOnlySuspend(host as I.W3)
}

/** CSV export of one report for a date range (PRO only); the screen asks where to save it. */
class ExportBackupForRange(
    private val vm: BackupViewModel, private val type: ReportType, private val from: LocalDate?, private val to: LocalDate?, c: Any?
) : SettingsJob() {
    override suspend fun run() {
        if (vm.app.preferences.proSelector.first() != ProState.PRO) {
            vm.messages.emit(Message("Экспорт CSV доступен в PRO-версии"))
            return
        }
        val csv = runCatching { BackupCsvExporter(vm.app.getDatabase()).buildCsv(type, from, to) }
        csv.onSuccess { vm.messages.emit(ExportReady(it, "eltaren_${type.name.lowercase()}_${from ?: "all"}_${to ?: "all"}.csv")) }
            .onFailure { vm.messages.emit(Message("Ошибка экспорта: ${it.message}")) }
    }
}

/** Saves the numbering pattern. */
class SetStringCoroutine(private val vm: BackupViewModel, private val text: String, c: Any?) : SettingsJob() {
    override suspend fun run() {
        vm.app.preferences.storeText(text)
        vm.messages.emit(Message("Шаблон номера сохранён"))
    }
}

/** Saves the backup password typed in the screen. */
class SavePasswordCoroutine(private val vm: BackupViewModel, private val password: CharArray, c: Any?) : SettingsJob() {
    override suspend fun run() = vm.setBackupPassword(password.concatToString())
}

/** setBackupPasswordSuspend as a launchable block. */
class SetBackupPasswordSuspend(private val vm: BackupViewModel, private val password: String, c: Any?) : SettingsJob() {
    override suspend fun run() = setBackupPasswordSuspend(vm, password)
}

/** Saves the theme. */
class ApplyOptionCoroutine(private val vm: BackupViewModel, private val mode: ThemeMode, c: Any?) : SettingsJob() {
    override suspend fun run() = vm.app.preferences.storeOption(mode)
}

/** Saves the PRO state. */
class ApplyFilterCoroutine(private val vm: BackupViewModel, private val state: ProState, c: Any?) : SettingsJob() {
    override suspend fun run() = vm.app.preferences.storeFilter(state)
}

/** An encrypted backup file was picked: the screen asks for its password. */
class EmitBackupData(private val vm: BackupViewModel, private val blob: ByteArray, c: Any?) : SettingsJob() {
    override suspend fun run() = vm.messages.emit(ImportNeedsPassword(blob))
}

/** "Профиль сохранён" after the profile is saved (saveProfile). */
class SaveProfileCoroutine(private val host: Any, c: Any?) : SettingsJob() {
    override suspend fun run() = saveProfile(host as SnackbarHostState)
}
