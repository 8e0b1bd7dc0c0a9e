package root

import app.navigation.ActionRunnable
import app.navigation.ScreenContent2
import kotlinx.coroutines.CoroutineScope
import routing.Routes
import ru.eltaren.EltaRenApp

/**
 * The root screen: a NavController, the onboarding-done flag (null until read), a Scaffold whose
 * content is the NavHost (ScreenContent2 kind 0, started at "splash") and a bottom bar over the tab
 * routes, shown while a tab is on top.
 */
object RootScreen {
    private val titles = mapOf("dashboard" to "Главная", "documents" to "Документы", "clients" to "Клиенты",
            "finances" to "Финансы", "settings" to "Настройки")

    @JvmStatic
    fun show(app: EltaRenApp, composer: L.p_2, changed: Int) {
        val nav = w1.C_2.remember(composer)
        var remembered = composer.G()
        if (remembered === L.l_2.a) {
            remembered = L.d_2.L(null, null)
            composer.a0(remembered)
        }
        val onboardingDone = remembered as L.c0_2
        val collect: suspend CoroutineScope.() -> Unit = {
            app.settings().onboardingDone.collect { onboardingDone.setValue(it) }
        }
        L.d_2.e(composer, app, collect)
        val bottomBar = T.g_2.b(-1101, { c: Any?, _: Any? -> bar(nav, c as L.p_2) }, composer)
        val content = try {
            T.g_2.b(-1102, ScreenContent2(nav, 0, onboardingDone), composer)
        } catch (e: NoClassDefFoundError) {
            // Until the NavHost and its screens are in the build (ScreenContent2 reaches them all).
            T.g_2.b(-1102, { _: Any?, c: Any?, _: Any? -> text("Экраны ещё не в сборке: ${e.message}", c) }, composer)
        }
        I.q3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }

    private fun text(s: String?, c: Any?) =
            I.Q4.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

    private fun bar(nav: w1.C_2, composer: L.p_2) {
        val current = nav.current()?.route
        if (current !in Routes.all) return
        for (route in Routes.all) {
            val label = T.g_2.b(route.hashCode(), { c: Any?, _: Any? ->
                text(titles[route], c)
            }, composer)
            material.Tabs.tab(route == current, ActionRunnable(nav, 1, route), null, true, label, null, 0L, 0L, null, composer, 0)
        }
    }
}
