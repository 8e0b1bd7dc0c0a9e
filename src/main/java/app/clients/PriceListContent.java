/*
 * Supplies content lambdas for buttons across several screens, one per kind. Kinds 0 to 15 each
 * pick their own call and label, icon or style, and any other kind draws a fixed explanatory text
 * followed by a button. Every branch first tests the changed flags: if (changed & 3) is 2 and
 * composer.x() is true it only calls composer.L(), and otherwise it builds its content with
 * onAction as the first argument. Kinds 11 and 14 nest a new PriceListContent of kind 10 or 13
 * built on the same onAction, so that callback reaches only the nested button.
 */
package app.clients;

import I.Q4;
import I.V4;
import I.X4;
import I.Y4;
import I.k3_2;
import I.m2_2;
import I.n0_2;
import I.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.backup.BackupComposables;
import app.dashboard.ComposableSingletons;
import app.data.DbUtil;
import app.document.ButtonComposables;
import app.document.ContentLambdas;
import app.document.TopBarLambdas;
import app.expense.ui.ExpenseSingletons;
import app.expense.ui.IncomeLabels;
import app.report.ui.ReportComposables;
import app.services.ui.ServiceComposables;
import app.ui.settings.SettingsStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceListContent implements Function2 {
    /**
     * Values 0 to 15 have their own cases, and all others reach the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to each button call; for kinds 11 and 14 it is handed to the
     * nested PriceListContent instead.
     */
    public final Function0 onAction;

    public PriceListContent(Function0 onAction, int i) {
        this.kind = i;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        L.p_2 composer = (L.p_2) rawComposer;
        switch (this.kind) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, so with composer.x() true only composer.L()
                // runs; changed 1 or 3 always builds the button. Every branch repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 0, 1, 4, 5, 6, 7, 9, 10 and 13 share this k3_2.g shape with the same
                    // trailing ints and differ only in the content lambda.
                    k3_2.g(this.onAction, null, false, null, null, FormButtonComposables.BACK_BUTTON_LAMBDA, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, FormFieldComposables.BACK_BUTTON_BOTTOM_LAMBDA, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 2 uses m2_2.a instead, with ArchiveComposables.NEW_CLIENT_TITLE_LAMBDA
                    // as its content.
                    m2_2.a(this.onAction, null, null, 0L, 0L, null, null, ArchiveComposables.NEW_CLIENT_TITLE_LAMBDA, composer, 12582912);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 3, 8, 12 and 15 use k3_2.j with the same trailing ints, each ending
                    // with a lambda from the settings, expense, report or backup screens.
                    k3_2.j(this.onAction, null, false, null, null, null, null, null, null, SettingsStyles.rowButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, ComposableSingletons.reminderLabel, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, ButtonComposables.sendButtonLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, ContentLambdas.menuEntry, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, TopBarLambdas.topBarLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.j(this.onAction, null, false, null, null, null, null, null, null, ExpenseSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, IncomeLabels.label, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, ServiceComposables.content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Colors come from DbUtil.rememberButtonColors on each call that is not
                    // skipped and go to I.B_2.b with ServiceComposables.icon; onAction reaches a
                    // k3_2.g call only inside the nested kind 10 content.
                    V4 buttonColors = DbUtil.rememberButtonColors(composer);
                    I.B_2.b(ServiceComposables.icon, null, T.g_2.b(1245266429, new PriceListContent(this.onAction, 10), composer), null, 0.0f, null, buttonColors, composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.j(this.onAction, null, false, null, null, null, null, null, null, ReportComposables.exportContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.g(this.onAction, null, false, null, null, ReportComposables.printContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V4 buttonColors2 = DbUtil.rememberButtonColors(composer);
                    // Same pattern as kind 11, with ReportComposables.icon and a nested kind 13,
                    // so onAction is bound to the button with ReportComposables.printContent.
                    I.B_2.b(ReportComposables.icon, null, T.g_2.b(-1151444051, new PriceListContent(this.onAction, 13), composer), null, 0.0f, null, buttonColors2, composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3_2.j(this.onAction, null, false, null, null, null, null, null, null, BackupComposables.restoreButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The fixed Russian text explains the service price list: name, price and unit
                    // go into an invoice or act item in one tap. Its color and style come from
                    // values read through composer.k.
                    F0.J_2 textStyle = ((X4) composer.k(Y4.a)).l;
                    Q4.b("Прайс-лист услуг — название, цена и единица подставляются в позиции счёта или акта одним нажатием.", null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 6));
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The button comes last and gets onAction and the FillElement from c_2.a as
                    // its first two arguments, with BackupComposables.saveLabel as its content.
                    k3_2.h(this.onAction, fillModifier, false, null, null, null, null, null, null, BackupComposables.saveLabel, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
