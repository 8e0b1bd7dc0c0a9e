/*
 * Runs local backup file operations on the IO dispatcher and prunes old copies. write, list, read
 * and delete each pass an action object to withContext, and dispatchAll lists the backups and
 * deletes those after the first keep entries. The companion forwards a JSON payload to
 * BackupStorage under the provider's name.
 */
package ru.eltaren.data.backup

import android.content.Context
import cloud.CloudProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupDispatcher(@JvmField val context: Context) {

    suspend fun write(bytes: ByteArray): LocalBackup = withContext(Dispatchers.IO, block(WriteBackupFileAction(this, bytes, null)))

    suspend fun list(): List<LocalBackup> = withContext(Dispatchers.IO, block(ListBackupsAction(this, null)))

    suspend fun read(backup: LocalBackup): ByteArray = withContext(Dispatchers.IO, block(ReadFileBytes(backup, null)))

    suspend fun delete(backup: LocalBackup): Boolean = withContext(Dispatchers.IO, block(DeleteBackupAction(backup, null)))

    /**
     * With 5 backups and keep 3, the last two are deleted; keep 0 deletes all, and a negative keep
     * makes drop throw IllegalArgumentException. A false result from delete does not stop the
     * loop.
     */
    suspend fun dispatchAll(keep: Int) {
        val files = list()
        // The list is newest first, so everything after the newest `keep` copies is deleted.
        val oldFiles = files.drop(keep)
        for (file in oldFiles) {
            delete(file)
        }
    }

    // The actions are the compiled bodies of withContext blocks.
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(action: Any) = action as suspend CoroutineScope.() -> T

    companion object {
        /**
         * Only provider.name reaches BackupStorage, not the provider object.
         */
        suspend fun upload(provider: CloudProvider, login: String, password: String, json: String) =
            BackupStorage().upload(provider.name, login, password, json)
    }
}
