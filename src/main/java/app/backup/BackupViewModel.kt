package app.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.CloudSettings
import app.settings.LocalBackupSettings
import app.settings.NotificationSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.model.Party
import app.model.ProState
import app.model.ThemeMode
import ru.eltaren.EltaRenApp
import ru.eltaren.data.backup.BackupCrypto
import ru.eltaren.data.backup.BackupDispatcher
import ru.eltaren.data.backup.LocalBackup

class BackupViewModel(@JvmField val app: EltaRenApp) : ViewModel() {

    /** A local backup or restore is running (localBusy). */
    val isBackingUp = MutableStateFlow(false)
    /** A cloud job is running (cloudBusy). */
    val isRestoring = MutableStateFlow(false)
    /** The local encrypted copies, newest first. */
    private val restoreState = MutableStateFlow<List<LocalBackup>>(emptyList())

    val backupDispatcher = BackupDispatcher(app)
    val backupManager get() = backupDispatcher

    /**
     * Runs before the flows declared below are initialized, as initializers run in declaration
     * order. loadSettings must use only restoreState and backupDispatcher.
     */
    init { loadSettings() }

    private val settingsFlow = combine(
        app.preferences.profileSelector, app.preferences.numberSelector, app.preferences.themeStore
    ) { profile, number, theme -> Triple(profile, number, theme) }

    private val backupSettingsFlow = combine(
        app.preferences.cloudStore, app.preferences.localBackupSelector, app.preferences.notificationStore
    ) { cloud, local, notifications -> Triple(cloud, local, notifications) }

    /**
     * combine gets four flows here, packed as ((isSaving, pro), (backups, isRestoring)) so the
     * lambda below unpacks two pairs.
     */
    private val statusFlow = combine(
        isBackingUp, app.preferences.proSelector, restoreState, isRestoring
    ) { saving, pro, backups, restoring -> Pair(saving to pro, backups to restoring) }

    // Screen state is kept while observed and for 5 seconds after the last observer leaves.
    @JvmField val uiState: StateFlow<SettingsUi> = combine(settingsFlow, backupSettingsFlow, statusFlow) { settings, backup, status ->
        val (profile, number, theme) = settings
        val (cloud, local, notifications) = backup
        // progress is (isBackingUp, pro); restore is (backups, isRestoring).
        val (progress, restore) = status
        SettingsUi(
            profile, number, theme, progress.second, notifications,
            cloud, restore.second, local, restore.first, progress.first, 0
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsUi(null, null, null, null, null, null, false, null, null, false, 0x3FF))

    /**
     * With no replay, an event emitted while nothing collects is dropped. The buffer lets
     * messages.tryEmit hand events on without suspending.
     */
    private val _events = MutableSharedFlow<ImportEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<ImportEvent> = _events
    val messages get() = _events

    /**
     * Each setter returns at once. The write runs in viewModelScope and is cancelled if the
     * ViewModel is cleared first.
     */
    fun onSelect(profile: Party) {
        viewModelScope.launch { app.preferences.cleanupStaleBackups(profile) }
    }
    fun applyFilter(state: ProState) {
        viewModelScope.launch { app.preferences.storeFilter(state) }
    }
    fun applyOption(key: ThemeMode) {
        viewModelScope.launch { app.preferences.storeOption(key) }
    }
    fun setString(text: String) {
        viewModelScope.launch { app.preferences.storeText(text) }
    }

    fun onAction(settings: CloudSettings) {
        viewModelScope.launch { app.preferences.validateBackupInput(settings) }
    }
    fun onEvent(settings: LocalBackupSettings) {
        viewModelScope.launch { app.preferences.submitBackupJob(settings) }
    }

    fun onUpdate(settings: NotificationSettings) {
        viewModelScope.launch { app.preferences.storeNotifications(settings) }
    }

    /** The password is kept Keystore-encrypted (bkp_password_enc/iv), as backups need it back. */
    fun savePassword(password: CharArray) {
        viewModelScope.launch { setBackupPassword(password.concatToString()) }
    }

    /** At least 4 characters; a shorter one is refused with a message. */
    suspend fun setBackupPassword(password: String) {
        if (password.length < 4) {
            _events.emit(Message("Пароль должен быть не короче 4 символов"))
            return
        }
        app.preferences.setBackupPassword(password)
        _events.emit(Message("Пароль сохранён. Обязательно запомните его — без пароля восстановить бэкап невозможно."))
    }

    fun importData(content: String) {
        viewModelScope.launch { importBackup(content) }
    }

    /** A backup over existing data first asks "Заменить все данные?" (ImportNeedsConfirmation). */
    suspend fun importBackup(content: String) {
        if (app.backupManager.isDatabaseEmpty()) restoreBackup(content) else _events.emit(ImportNeedsConfirmation(content))
    }

    /** The replace confirmation's yes. */
    fun confirmImport(content: String) {
        viewModelScope.launch { restoreBackup(content) }
    }

    /** An encrypted backup file with the password typed in its dialog; a wrong password is refused. */
    fun importEncrypted(blob: ByteArray, password: CharArray) {
        viewModelScope.launch {
            val text = runCatching { BackupCrypto.decrypt(blob, password).toString(Charsets.UTF_8) }.getOrNull()
            if (text == null) _events.emit(Message("Неверный пароль или повреждённый файл")) else importBackup(text)
        }
    }

    /**
     * On failure the message falls back to "Ошибка импорта" when there is no exception message.
     */
    suspend fun restoreBackup(jsonString: String) {
        val result = app.backupManager.importBackup(jsonString)
        _events.emit(ImportResult(
            if (result.isSuccess) "Данные восстановлены" else result.exceptionOrNull()?.message ?: "Ошибка импорта",
            result.isSuccess
        ))
    }

    /**
     * Runs a cloud job in viewModelScope with the busy flag set: a backup it returns is imported,
     * other text is shown as a message.
     */
    fun exportData(job: suspend () -> Result<@JvmWildcard String>) {
        viewModelScope.launch { importBackupSuspend(this@BackupViewModel, job) }
    }

    /** Lists the local copies again. */
    fun loadSettings() { viewModelScope.launch { restoreState.value = backupDispatcher.list() } }
}
