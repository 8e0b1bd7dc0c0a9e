package ru.eltaren.data.backup

import android.content.Context
import cloud.CloudProvider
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

    companion object {
        suspend fun upload(provider: CloudProvider, login: String, password: String, json: String) =
            BackupStorage().upload(provider.name, login, password, json)
    }
}
