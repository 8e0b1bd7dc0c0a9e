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
import ru.eltaren.data.backup.BackupDispatcher
import security.hashPassword

class BackupViewModel(private val app: EltaRenApp) : ViewModel() {

    private val isSaving = MutableStateFlow(false)
    private val isRestoring = MutableStateFlow(false)
    private val restoreState = MutableStateFlow<List<Any>>(emptyList())

    val backupDispatcher = BackupDispatcher(app)

    /**
     * Runs before the flows declared below are initialized, as initializers run in declaration
     * order. loadSettings must use only app.preferences.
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
        isSaving, app.preferences.proSelector, restoreState, isRestoring
    ) { saving, pro, backups, restoring -> Pair(saving to pro, backups to restoring) }

    // Screen state is kept while observed and for 5 seconds after the last observer leaves.
    val uiState: StateFlow<ImportUiState> = combine(settingsFlow, backupSettingsFlow, statusFlow) { settings, backup, status ->
        val (profile, number, theme) = settings
        val (cloud, local, notifications) = backup
        // progress is (isSaving, pro); restore is (backups, isRestoring).
        val (progress, restore) = status
        ImportUiState(
            profile, number, theme,
            cloud, local, notifications,
            progress.first, progress.second,
            restore.first, restore.second
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ImportUiState())

    /**
     * With no replay and no buffer, emit suspends until every current collector takes the event.
     * An event emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<ImportUiEvent>()
    val events: SharedFlow<ImportUiEvent> = _events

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

    fun savePassword(password: CharArray) {
        viewModelScope.launch {
            val store = app.preferences
            val (hash, salt) = hashPassword(password)
            store.storeCredentials(hash, salt)
            _events.emit(ImportUiEvent.Message("Пароль сохранён. Обязательно запомните его — без пароля восстановить бэкап невозможно."))
        }
    }

    fun importData(content: String) {
        viewModelScope.launch { restoreBackup(content) }
    }

    /**
     * On failure the message falls back to "Ошибка импорта" when there is no exception message.
     */
    suspend fun restoreBackup(jsonString: String) {
        val result = app.backupManager.importBackup(jsonString)
        _events.emit(ImportUiEvent.ImportResult(
            success = result.isSuccess,
            message = if (result.isSuccess) "Данные восстановлены" else result.exceptionOrNull()?.message ?: "Ошибка импорта"
        ))
    }

    /**
     * onExported runs in viewModelScope and is never called if the scope is cancelled before
     * exportBackup returns.
     */
    fun exportData(onExported: (String) -> Unit) {
        viewModelScope.launch { onExported(app.backupManager.exportBackup()) }
    }

    private fun loadSettings() { viewModelScope.launch { app.preferences.loadBackupSettings() } }
}
