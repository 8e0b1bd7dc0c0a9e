package app.backup

/**
 * The settings screen's one-off events (≡ ImportUiEvent), collected by loadBackup: Message,
 * ImportResult, ImportNeedsConfirmation, ImportNeedsPassword, ExportRequest and ExportReady.
 */
abstract class ImportEvent

/** A JSON backup to write to the file the user picks (eltaren_backup.json); the text is in password. */
class ExportRequest(@JvmField val password: String) : ImportEvent()

/** A CSV export to write to the file the user picks under fileName; the text is in password. */
class ExportReady(@JvmField val password: String, @JvmField val fileName: String) : ImportEvent()
