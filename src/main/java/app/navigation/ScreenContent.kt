/*
 * Draws one of several composable bodies chosen by kind, each casting target to the type that body
 * needs and drawing through the composer passed to invoke. Before drawing, every branch checks the
 * changed flags. If their low two bits equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing. Most branches draw one text built from target. Kind 1 wraps kind
 * 0 in AppTheme, kind 8 emits an icon inside a box it builds step by step, and kind 11 shows
 * several lines of about text. All branches return the same unit value.
 */
package app.navigation

import F0.J_2
import I.Q4
import I.X4
import I.Y4
import I.p0_2
import I.r2_2
import L.W0_2
import X1.A_2
import android.content.Context
import app.document.StatusFilter
import app.document.model.DocumentKind
import app.status.ContractData as DocumentState
import app.data.model.DocumentType
import app.model.ThemeMode
import app.data.ledger.ExpenseEntity as LedgerEntry
import app.data.ledger.ServiceEntity
import root.RootScreen
import ru.eltaren.EltaRenApp
import ru.eltaren.MainActivity
import ru.eltaren.R
import ru.eltaren.data.backup.ReportType
import app.summary.SummaryItem
import theme.AppTheme
import u0.F

/** Composable bodies of several screens, chosen by [kind]; each is called with a composer and its changed flags. */
class ScreenContent(val kind: Int, val target: Any?) : (Any?, Any?) -> Any? {

    /**
     * If kind and target don't match, the cast throws ClassCastException. Every branch also casts
     * composerArg to L.p_2 and changed to Number, so both must have those types.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        // These are read once for all branches. modifier is used only by kinds 8 and 11, and unit
        // is what every branch returns.
        val modifier = X.n_2.a
        val unit = A_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as L.p_2
                // This check is repeated in each branch. Example: changed = 6 has low bits 2, so
                // it draws only if composer.x() is false. changed = 3 or 0 always draws.
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // target must be the EltaRenApp instance itself; it is passed straight to
                    // RootScreen.show.
                    RootScreen.show(target as EltaRenApp, composer, 8)
                }
                return unit
            }
            1 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // application must be a EltaRenApp, or this cast throws.
                    val app = (target as MainActivity).application as EltaRenApp
                    // The content passed in is ScreenContent(0, app), so kind 1 draws kind 0
                    // inside AppTheme with the same app. The theme mode comes from
                    // app.settings().themeMode, with ThemeMode.SYSTEM passed alongside, and the
                    // resulting value is cast to ThemeMode.
                    AppTheme.show(
                            L.d_2.u(app.settings().themeMode, ThemeMode.SYSTEM, null, composer, 48, 2).getValue() as ThemeMode,
                            T.g_2.b(-1687404704, ScreenContent(0, app), composer), composer, 48)
                }
                return unit
            }
            // Hands all drawing to target, which must be a T.b_2, and passes 0 as its flags.
            2 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    (target as T.b_2).k(composer, 0)
                }
                return unit
            }
            3 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Kinds 3 and 10 and the else branch pass style o, read from Y4.a through
                    // composer.k. Kinds 4, 5 and 7 pass null in that position.
                    Q4.b((target as DocumentKind).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(Y4.a) as X4).o, composer, 0, 0, 65534)
                }
                return unit
            }
            4 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    Q4.b((target as DocumentType).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070)
                }
                return unit
            }
            5 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    Q4.b((target as StatusFilter).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070)
                }
                return unit
            }
            6 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The cast is to a nullable type, so null does not throw. A null entry gives
                    // the first title and any entry gives the second.
                    Q4.b(if ((target as LedgerEntry?) == null) "Новый расход" else "Расход", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return unit
            }
            7 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    Q4.b((target as DocumentState).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070)
                }
                return unit
            }
            8 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Centered box holding the item's icon
                    val policy: F = t.q_2.e(X.b_2.h, false)
                    // Taken before composer.U() so it can be compared with composer.G() further
                    // down.
                    val hash = composer.P
                    val locals: L.n0_2 = composer.m()
                    val materialized: X.q_2 = X.a_2.d(composer, modifier)
                    val factory: w0.i_2 = w0.j_2.b
                    composer.U()
                    // The node is created from factory only when composer.O is true. Otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // Writes go in this order: policy, then locals, then the hash, then the
                    // materialized modifier.
                    L.d_2.T(composer, policy, w0.j_2.f)
                    L.d_2.T(composer, locals, w0.j_2.e)
                    val setHash: w0.h_2 = w0.j_2.g
                    // Example: if composer.O is false and composer.G() equals hash, the hash write
                    // is left out.
                    if (composer.O || composer.G() != hash) {
                        l2.h_2.h(hash, composer, hash, setHash)
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d)
                    val item = target as SummaryItem
                    // Icon and tint both come from the SummaryItem. The shared modifier is passed
                    // through c_2.k with 22.
                    r2_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), item.tint, composer, 432, 0)
                    // Pairs with composer.U() above. Both run on the same path, with the icon
                    // emitted between them.
                    composer.p(true)
                }
                return unit
            }
            9 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Same rule as kind 6, for a ServiceEntity: null gives the first title, any
                    // entity gives the second.
                    Q4.b(if ((target as ServiceEntity?) == null) "Новая услуга" else "Услуга", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return unit
            }
            10 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    Q4.b((target as ReportType).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(Y4.a) as X4).o, composer, 0, 0, 65534)
                }
                return unit
            }
            11 -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The typography key is read once and used for four lookups. The first line
                    // uses style i, and the rest use style l.
                    val typographyLocal: W0_2 = Y4.a
                    Q4.b("Документы ПРО — для самозанятых",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(typographyLocal) as X4).i, composer, 6, 0, 65534)
                    Q4.b("Версия 1.0.9 (сборка 10)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(typographyLocal) as X4).l, composer, 0, 0, 65534)
                    // t.e_2.a sits between the version line and the disclaimer, with the modifier
                    // passed through c_2.c with 4.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4))
                    // Here target must be a Context, because the disclaimer text is loaded from
                    // string resources with getString.
                    val string = (target as Context).getString(R.string.disclaimer)
                    val bodyStyle: J_2 = (composer.k(typographyLocal) as X4).l
                    val colorsLocal: W0_2 = p0_2.a
                    // The last two texts take color s from the p0_2.a local, while the first two
                    // pass 0L in that position.
                    Q4.b(string, null, (composer.k(colorsLocal) as I.n0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530)
                    val noteStyle: J_2 = (composer.k(typographyLocal) as X4).l
                    Q4.b("Приложение не заменяет «Мой налог» и не формирует чеки ККТ.",
                            null, (composer.k(colorsLocal) as I.n0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 6, 0, 65530)
                }
                return unit
            }
            else -> {
                val composer = composerArg as L.p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Any kind not listed above, including negatives or values above 11, ends up
                    // here and treats target as a ThemeMode.
                    Q4.b((target as ThemeMode).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(Y4.a) as X4).o, composer, 0, 0, 65534)
                }
                return unit
            }
        }
    }
}
