/*
 * Checks the settings store built by ContinuationRunner. Values written by one instance are read
 * back by a fresh instance over the same context, limit alerts are kept as a set of keys, and a
 * cleared backup password leaves no password key in what load returns.
 */
package app.settings

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContinuationRunnerTest {

    @Test
    fun writtenSettingsAreReadBackThroughTheFlowsOfANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = ContinuationRunner(context)
        // A store with nothing written yet reports this default numbering pattern.
        assertEquals("YYYY-NNN", prefs.numberPrefix.first())

        prefs.storeText("СЧ-NNN")
        prefs.setBackupPassword("secret")
        prefs.storeNotifications(NotificationSettings(true, false, true, false, 14))

        // A second instance over the same context sees every write, so the values are not kept
        // only in the first object.
        val again = ContinuationRunner(context)
        assertEquals("СЧ-NNN", again.numberPrefix.first())
        // The password comes back as a char array and is compared element by element.
        assertArrayEquals("secret".toCharArray(), again.getBackupPassword())
        assertEquals(NotificationSettings(true, false, true, false, 14), again.notificationSettings.first())
        assertEquals(true, again.backupSettings.first().passwordSet)
    }

    @Test
    fun aReminderIsMarkedOnceAndTheBackupCarriesNoPassword() = runBlocking {
        val prefs = ContinuationRunner(RuntimeEnvironment.getApplication())
        prefs.markLimitAlerted("2025:75")
        // Marking the same key twice keeps one entry, so the result holds two keys, not three.
        prefs.markLimitAlerted("2025:75")
        prefs.markLimitAlerted("2025:90")
        assertEquals(setOf("2025:75", "2025:90"), prefs.getLimitAlerts())

        prefs.setBackupPassword("secret")
        prefs.clearBackupPassword()
        assertEquals(null, prefs.getBackupPassword())
        assertEquals(false, prefs.load().keys.any { it.contains("password") })
    }
}
