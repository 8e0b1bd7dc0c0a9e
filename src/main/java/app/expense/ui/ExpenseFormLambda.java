/*
 * Supplies two composable bodies for an editing form; which one runs depends on the constructor
 * used. The five-holder constructor gives kind 0, which lays out in order a name text field, a
 * checkbox-style control whose content is a DropdownLambda of kind 2, a date field and a note
 * field. These are separated by gaps of 8, and each is bound to its own holder through a
 * StateUpdater built once. The other constructor gives kind 1, a button whose click runs a
 * DocumentActionLambda built from the saver, the ServiceEntity and the three shared holders.
 */
package app.expense.ui;

import I.X1_2;
import I.Y2_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ledger.ServiceEntity;
import app.document.DocumentActionLambda;
import app.document.StateUpdater;
import app.ui.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ExpenseFormLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the form fields, 1 for the save button.
     */
    public final int kind;
    public final c0_2 textState;
    public final c0_2 flagState;
    public final c0_2 secondaryFlagState;
    /**
     * Holds the date holder for kind 0 and a Function1 saver for kind 1. Each branch casts it to
     * its own type, so the kind and the stored type must match.
     */
    public final Object dateOrSaver;
    /**
     * Holds the note holder for kind 0 and a ServiceEntity for kind 1, cast the same way per
     * branch.
     */
    public final Object noteOrEntity;

    /**
     * Form constructor. Its parameter order differs from the button constructor, which takes the
     * three holders last.
     */
    public ExpenseFormLambda(c0_2 textState, c0_2 flagState, c0_2 secondaryFlagState, c0_2 dateState, c0_2 noteState) {
        this.kind = 0;
        this.textState = textState;
        this.flagState = flagState;
        this.secondaryFlagState = secondaryFlagState;
        this.dateOrSaver = dateState;
        this.noteOrEntity = noteState;
    }

    public ExpenseFormLambda(Function1 saver, ServiceEntity entity, c0_2 textState, c0_2 flagState, c0_2 secondaryFlagState) {
        this.kind = 1;
        this.dateOrSaver = saver;
        this.noteOrEntity = entity;
        this.textState = textState;
        this.flagState = flagState;
        this.secondaryFlagState = secondaryFlagState;
    }

    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerVal;
                int val = ((Number) changedVal).intValue();
                if ((val & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    // The composer's key hash is written to the node only when composer.O is set
                    // or the value read back differs from it.
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        l2.h_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d);
                    // The name field shows the current textState text. Its change callback is a
                    // StateUpdater of kind 8 bound to textState.
                    String text = (String) this.textState.getValue();
                    A.l0_2 textOptions = new A.l0_2(null, 9, 0, 123);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(1271411337);
                    Object rememberedValue = composer.G();
                    L.W_2 composer2 = L.l_2.a;
                    if (rememberedValue == composer2) {
                        rememberedValue = new StateUpdater(8, this.textState);
                        composer.a0(rememberedValue);
                    }
                    Function1 onTextChange = (Function1) rememberedValue;
                    composer.p(false);
                    Y2_2.b(text, onTextChange, fill, false, false, null, FormComposables.labelName, null, null, null, null, null, null, false, null, textOptions, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                    // The same 8 gap separates all four fields.
                    float gap = 8;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    boolean checked = (Boolean) this.flagState.getValue();
                    composer.Q(1271427370);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == composer2) {
                        rememberedValue2 = new StateUpdater(9, this.flagState);
                        composer.a0(rememberedValue2);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue2;
                    composer.p(false);
                    // flagState serves both as the checked value here and as the expandedState of
                    // the nested DropdownLambda, whose selectedState is secondaryFlagState. The
                    // control and its dropdown therefore share one holder.
                    X1_2.a(checked, onCheckedChange, null, T.g_2.b(-988629374, new DropdownLambda(this.secondaryFlagState, this.flagState, 2), composer), composer, 3120, 4);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // This cast is valid only for kind 0, where the constructor stored a value
                    // holder.
                    c0_2 dateState = (c0_2) this.dateOrSaver;
                    LocalDate date = (LocalDate) dateState.getValue();
                    composer.Q(1271462515);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == composer2) {
                        rememberedValue3 = new StateUpdater(10, dateState);
                        composer.a0(rememberedValue3);
                    }
                    Function1 onDateChange = (Function1) rememberedValue3;
                    composer.p(false);
                    // Labelled date field that reads dateState; its changes go to a StateUpdater
                    // of kind 10 bound to dateState.
                    DbUtil.dateField("Дата", date, onDateChange, null, false, composer, 390, 24);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    c0_2 noteState = (c0_2) this.noteOrEntity;
                    String note = (String) noteState.getValue();
                    composer.Q(1271467683);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == composer2) {
                        rememberedValue4 = new StateUpdater(11, noteState);
                        composer.a0(rememberedValue4);
                    }
                    Function1 onNoteChange = (Function1) rememberedValue4;
                    composer.p(false);
                    // The note field follows the same pattern as the name field, with StateUpdater
                    // kind 11 and no text options.
                    Y2_2.b(note, onNoteChange, fill, false, false, null, FormComposables.labelNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) composerVal;
                int val2 = ((Number) changedVal).intValue();
                if ((val2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1126146176);
                    // The click action is recreated when composer.f reports a change for either
                    // the saver or the entity, so a new saver or entity is picked up on the next
                    // click.
                    boolean invalid = composer3.f((Function1) this.dateOrSaver) | composer3.f((ServiceEntity) this.noteOrEntity);
                    Object rememberedValue5 = composer3.G();
                    if (invalid || rememberedValue5 == L.l_2.a) {
                        ServiceEntity serviceEntity = (ServiceEntity) this.noteOrEntity;
                        Function1 saver = (Function1) this.dateOrSaver;
                        rememberedValue5 = new DocumentActionLambda(saver, serviceEntity, this.textState, this.flagState, this.secondaryFlagState);
                        composer3.a0(rememberedValue5);
                    }
                    Function0 onClick = (Function0) rememberedValue5;
                    composer3.p(false);
                    // Button content comes from a shared singleton; only the click action varies
                    // between calls.
                    I.k3_2.j(onClick, null, false, null, null, null, null, null, null, app.shared.ComposableSingletons.buttonContent, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
