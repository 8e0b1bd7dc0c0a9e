// Stands in for androidx.activity's EdgeToEdgeBase/Api26 impl: b = setUp (draw behind the bars with
// the styles' scrims), a = adjustLayoutInDisplayCutoutMode (nothing before API 28).
package ui.focus;

import android.view.View;
import android.view.Window;

public class o_2 {
    @SuppressWarnings("deprecation")
    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
