// Stands in for androidx.activity.SystemBarStyle (auto: light scrim, dark scrim, detectDarkMode).
package ui.focus;

public final class G {
    final int lightScrim;
    final int darkScrim;
    final k2.c_2 detectDarkMode;

    public G(int lightScrim, int darkScrim, k2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
