/*
 * Starts MainActivity under the app's own Application and checks that a screen rendered without
 * failure and shows some text.
 */
package ru.eltaren;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** The start: the app's own Application and MainActivity put the root screen on the renderer. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityShowsTheRootScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling lets background work post its results before the screen is read.
        Start.settle();
        assertTrue(activity.getApplication() instanceof EltaRenApp);
        Ui ui = Ui.current();
        assertNotNull(ui);
        // failure() is null when rendering raised nothing; if it is not null, the dump becomes the
        // assertion message.
        assertNull(ui.dump(), ui.failure());
        assertTrue(ui.dump(), ui.tree().textOf().length() > 0);
    }
}
