/*
 * Hosts the splash through ToggleButton.toggle with a readiness flag the test controls. It counts
 * calls of onDone to check that it runs only after the flag turns true, and only once.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Ui;

/** The splash shows the app's name and leaves once, when the onboarding flag has been read. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashLeavesOnceReady() {
        L.c0_2 ready = L.d_2.L(false, null);
        // A one-element array lets the lambda count its calls.
        int[] left = new int[1];
        kotlin.jvm.functions.Function0<Object> onDone = () -> left[0]++;
        k2.e_2 screen = (composer, changed) -> {
            ToggleButton.toggle((Boolean) ready.getValue(), onDone, (runtime.Composer) composer, 0);
            return null;
        };
        Ui ui = Ui.setContent(RuntimeEnvironment.getApplication(), new T.b_2(0, screen, true));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ui.dump(), ui.dump().contains("ЭлтаРен"));
        // While the flag is false, the splash stays.
        assertEquals(0, left[0]);

        ready.setValue(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Even after two looper passes, onDone has run exactly once.
        assertEquals(1, left[0]);
    }
}
