package app.ui2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Ui;

/** The onboarding's welcome header, field labels and buttons, shown through the renderer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingTextsTest {

    @Test
    public void welcomeLabelsAndButtonsShowTheirTexts() {
        boolean[] started = new boolean[1];
        k2.e_2 screen = (composer, changed) -> {
            ComposableSingletons.welcomeHeader.k(composer, 0);
            I.Y2_2.b("", (k2.c_2) v -> null, null, null, null, null, ComposableSingletons.innLabel, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0, -1);
            I.k3_2.h((k2.a_2) () -> started[0] = true, null, null, null, null, null, null, null, null,
                    ComposableSingletons.startButton, composer, 0, -1);
            I.k3_2.b((k2.a_2) () -> null, null, null, null, null, null, null, null, null,
                    ComposableSingletons.skipButton, composer, 0, -1);
            return null;
        };
        Ui ui = Ui.setContent(RuntimeEnvironment.getApplication(), new T.b_2(0, screen, true));

        String shown = ui.dump();
        assertTrue(shown, shown.contains("Добро пожаловать\nв Документы ПРО"));
        assertTrue(shown, shown.contains("TextField#1 \"ИНН (12 цифр) *\""));
        assertTrue(shown, shown.contains("OutlinedButton#3 \"Пропустить и настроить позже\""));
        ui.click("Начать");
        assertTrue(started[0]);
    }
}
