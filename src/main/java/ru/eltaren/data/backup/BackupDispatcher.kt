package ru.eltaren.data.backup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupDispatcher(private val context: Context) {

    suspend fun dispatchAll(retentionDays: Int) {
        val files = withContext(Dispatchers.IO) { ListBackupsAction(context) }
        // Takes the first retentionDays entries in list order; 0 deletes nothing and a negative
        // value throws IllegalArgumentException.
        val oldFiles = files.take(retentionDays)
        for (file in oldFiles) {
            withContext(Dispatchers.IO) { DeleteBackupAction(file) }
        }
    }
}
