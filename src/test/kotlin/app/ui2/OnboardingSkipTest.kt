/*
 * Checks that skipping onboarding stores the done flag in the app's settings and then runs the
 * callback passed to ScopedLaunchAction.
 */
package app.ui2

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

/** Onboarding's skip: the flag is written to the settings store, then the screen is left. */
@RunWith(RobolectricTestRunner::class)
class OnboardingSkipTest {
    @Test
    fun skipMarksOnboardingDoneThenLeaves() {
        val settings = (RuntimeEnvironment.getApplication() as EltaRenApp).settings()
        assertFalse(runBlocking { settings.onboardingDone.first() })
        var left = false
        // The callback only sets left; the loop below waits for it.
        ScopedLaunchAction(UiViewModel(settings), k2.a_2 { left = true; Unit }, 0).b()
        // Polls up to 100 times, about 2 s in all, running the main looper each time so the
        // launched work and the callback get to run.
        for (i in 0 until 100) {
            if (left) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(left)
        assertTrue(runBlocking { settings.onboardingDone.first() })
    }
}
