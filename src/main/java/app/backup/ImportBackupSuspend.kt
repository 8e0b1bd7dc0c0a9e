package app.backup

public suspend fun importBackupSuspend(viewModel: BackupViewModel, action: suspend () -> Result<String>) {
    val viewModelState = viewModel.isRestoring
    val messages = viewModel.messages
    // Failures come back as a Result, so the flag is cleared after either branch.
    viewModelState.value = true
    action().onSuccess { text ->
        // Only text that looks like a backup document is restored; anything else is shown as a message.
        if (text.trimStart().startsWith("{") && text.contains("eltaren-backup-v1")) {
            viewModel.importBackup(text)
        } else {
            messages.tryEmit(Message(text))
        }
    }.onFailure { throwable ->
        messages.tryEmit(Message(throwable.message ?: "Ошибка облака"))
    }
    viewModelState.value = false
}
