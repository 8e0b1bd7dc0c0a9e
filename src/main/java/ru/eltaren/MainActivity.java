/*
 * Single activity that first sets up edge-to-edge system bars and then installs the Compose screen
 * content. In onCreate, one dark-mode detector, F.f, serves both bar styles. An implementation is
 * chosen by SDK level, configured with both styles and the detector's results for the decor view,
 * and then applied to the window. The content goes into an existing g0_2 under
 * android.R.id.content when one is there; otherwise a new one is created and set as the content
 * view.
 */
package ru.eltaren;

import a.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;

import ui.focus.F;
import ui.focus.G;
import ui.focus.m_2;
import ui.focus.n_2;
import ui.focus.o_2;
import ui.focus.p_2;
import ui.focus.q_2;
import ui.focus.r_2;

import d.d_2;

import k2.c_2;

import app.navigation.ScreenContent;

import x0.g0_2;

/**
 * Единственная точка входа в приложение.
 */
public final class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Отображение edge-to-edge: стили системных панелей выбираются по теме.
        int defaultLightScrim = n_2.a;
        c_2 detectDarkMode = F.f;
        G statusBarStyle = new G(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        // The status bar style passes 0 for both scrims, while the navigation bar gets the two n_2
        // scrim values.
        G navigationBarStyle = new G(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.m(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.m(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        o_2 edgeToEdge;
        // Checked from newest to oldest so each device takes the most specific branch. For
        // example, SDK 29 skips r_2 and takes q_2, and anything below 28 falls back to o_2.
        if (sdk >= 30) {
            edgeToEdge = new r_2();
        } else if (sdk >= 29) {
            edgeToEdge = new q_2();
        } else if (sdk >= 28) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window adjustedWindow = getWindow();
        edgeToEdge.a(adjustedWindow);

        // Compose-контент: переиспользуем уже установленный ComposeView или создаём новый.
        ScreenContent contentLambda = new ScreenContent(1, this);
        T.b_2 content = new T.b_2(-1744952549, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = d_2.a;
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existingComposeView;
        if (existingChild instanceof g0_2) {
            existingComposeView = (g0_2) existingChild;
        } else {
            existingComposeView = null;
        }
        // On the reuse path the view already sits in the hierarchy, so only its content is
        // replaced. The owner tags and setContentView run only for a new view.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            g0_2 composeView = new g0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Привязываем владельцев жизненного цикла и состояния к корневому View.
            View rootView = getWindow().getDecorView();
            // Each owner is attached only when the lookup finds none, so owners already set on the
            // decor view are kept.
            if (Q_2.g(rootView) == null) {
                Q_2.l(rootView, this);
            }
            if (Q_2.h(rootView) == null) {
                rootView.setTag(2131099735, this);
            }
            if (a_2.v(rootView) == null) {
                rootView.setTag(2131099734, this);
            }
            setContentView(composeView, d_2.a);
        }
    }
}
