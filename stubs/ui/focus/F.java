// Stands in for androidx.activity.SystemBarStyle's auto detectDarkMode lambda (Resources -> night mode on).
package ui.focus;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F {
    public static final k2.c_2 f = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private F() {
    }
}
