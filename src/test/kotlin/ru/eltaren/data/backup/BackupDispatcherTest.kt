/*
 * Checks the backup folder kept by BackupDispatcher. One copy is written through it and three
 * older files are placed by hand; all are listed newest first, dispatchAll trims them to a given
 * count, and read and delete work on listed entries.
 */
package ru.eltaren.data.backup

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupDispatcherTest {

    @Test
    fun copiesAreListedNewestFirstAndTrimKeepsTheNewest() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val storage = BackupDispatcher(context)
        val newest = storage.write(byteArrayOf(1, 2, 3))
        // older copies, as earlier runs left them
        val dir = File(context.filesDir, "backups")
        for (day in 1..3) {
            // Each hand-made copy gets a modified time one day later than the one before. Day 3 is
            // therefore the newest of them, and all are older than the copy just written.
            File(dir, "backup_2024-01-0${day}_10-00-00.dbak").apply { writeBytes(byteArrayOf(day.toByte())); setLastModified(1_704_000_000_000L + day * 86_400_000L) }
        }
        // This file sits in the same folder but must not show up in list.
        File(dir, "notes.txt").writeText("not a backup")

        // Listed names carry no .dbak extension.
        assertEquals(listOf(newest.name, "backup_2024-01-03_10-00-00", "backup_2024-01-02_10-00-00", "backup_2024-01-01_10-00-00"), storage.list().map { it.name })
        // Keeps the two newest copies and removes the rest.
        storage.dispatchAll(2)
        val kept = storage.list()
        assertEquals(listOf(newest.name, "backup_2024-01-03_10-00-00"), kept.map { it.name })
        assertArrayEquals(byteArrayOf(1, 2, 3), storage.read(kept[0]))
        assertEquals(true, storage.delete(kept[1]))
        assertEquals(listOf(newest.name), storage.list().map { it.name })
    }
}
