/*
 * Renders the client edit form from a shared state holder whose value is a ClientEditUi, choosing
 * one of three bodies by kind. Kind 2 takes a padding receiver and shows nothing until the state's
 * loaded flag is set. It then lays out a column holding a nested kind 1 instance and a button
 * bound to ClientEditViewModel.save. Kind 1, the Card body, nests a kind 0 instance for the
 * SingleChoiceSegmentedButtonRow of client types, then one input call per field, switching between
 * the LEGAL field set and a single INN entry. Inputs write back only through view model callbacks,
 * and every read calls state.getValue() during the pass.
 */
package app.clients;

import A.l0_2;

import I.F3;
import I.N3;
import I.Y2_2;
import I.k3_2;
import I.y3;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ActionRunnable;

import java.util.Iterator;

import app.data.model.ClientType;

/**
 * One class serves all three bodies, so nested instances can be built with the same viewModel and
 * state as the one that creates them.
 */
public final class ClientEditContentLambda implements k2.f_2 {
    /**
     * Selects the body in i: 0 for the segmented row, 1 for the card content, and any other value
     * for the padded screen body, including the 2 set by the two-argument constructor.
     */
    public final int kind;
    public final c0_2 state;
    public final ClientEditViewModel viewModel;

    /**
     * Builds the outermost body, so kind is fixed at 2; the other bodies are created from inside
     * it.
     */
    public ClientEditContentLambda(c0_2 state, ClientEditViewModel viewModel) {
        this.kind = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Called from within i to create the nested kind 0 and kind 1 bodies, passing on the caller's
     * viewModel and state.
     */
    public ClientEditContentLambda(ClientEditViewModel viewModel, c0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * receiver is the scope named in each case's check, composerArg the composer and changedArg a
     * Number of change bits; every branch returns X1.A_2.a, whether it emitted content or skipped.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        ClientEditViewModel clientEditViewModel = this.viewModel;
        X.n_2 modifierCompanion = X.n_2.a;
        X1.A_2 unit = X1.A_2.a;
        // Compared against the value read back with composer.G(); a match means nothing was stored
        // yet, so a new callback is built even when no input reported a change.
        L.W_2 empty = L.l_2.a;
        c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    N3 rowScope = (N3) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l2.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // The bits under 6 describe the receiver; when they are 0 the row scope is
                    // probed, adding 4 if composer.f reports a change or 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Content is skipped only when bit 16 is set, the receiver bits are 2 and
                    // composer.x() is true. Example: changedArg 16 with an unchanged scope gives
                    // 16|2 = 18, and 18 & 19 = 18, so composer.L() runs; changedArg 0 gives 2,
                    // which fails the test and renders.
                    if ((intValue & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits one segment per element, in the order ClientType.entries yields
                        // them; index is passed to y3.d together with ClientType.entries.b() for
                        // each segment.
                        Iterator it = ClientType.entries.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Y1.m_2.b0();
                                throw null;
                            }
                            ClientType clientType = (ClientType) next;
                            // Only the segment whose type equals the state's current type is
                            // marked selected.
                            boolean selected = ((ClientEditUi) mutableState.getValue()).type == clientType;
                            composer.Q(-1728784361);
                            // Both checks run on every pass because | does not short-circuit. A
                            // new ActionRunnable of kind 2 for this clientType is built only when
                            // a check reports a change or nothing was stored; otherwise the stored
                            // one is reused.
                            boolean changed = composer.h(clientEditViewModel) | composer.f(clientType);
                            Object nextSlot = composer.G();
                            if (changed || nextSlot == empty) {
                                nextSlot = new ActionRunnable(clientEditViewModel, 2, clientType);
                                composer.a0(nextSlot);
                            }
                            k2.a_2 onClick = (k2.a_2) nextSlot;
                            composer.p(false);
                            y3 segmentedDefaults = y3.a;
                            // intValue & 0xe forwards only the receiver's change bits; the
                            // segment's content comes from a HeaderContent of kind 0 built for
                            // this clientType.
                            F3.a(rowScope, selected, onClick, y3.d(index, ClientType.entries.b(), composer), null, false, null, null, null, null, T.g_2.b(-354604291, new HeaderContent(clientType, 0), composer), composer, intValue & 0xe, 6, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l2.j_2.f(columnScope, "$this$Card");
                    // Unlike kind 0, the Card scope is never probed, so only bit 16 set with bit 1
                    // clear, plus composer.x(), leads to a skip; 16 & 17 = 16 skips, 17 & 17 = 17
                    // renders.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        n0_2 currentLocals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        // When composer.O is set a node is created from nodeFactory, otherwise
                        // composer.d0() is called. Afterwards measurePolicy, currentLocals and the
                        // materialized modifier are written with L.d_2.T in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, measurePolicy, w0.j_2.f);
                        L.d_2.T(composer, currentLocals, w0.j_2.e);
                        w0.h_2 keyHashSetter = w0.j_2.g;
                        // compoundKey is written only when composer.O is set or the value read
                        // back differs from it, so an unchanged key is not rewritten each pass.
                        if (composer.O || !l2.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                            l2.h_2.h(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The nested kind 0 body gets this instance's viewModel and state, so a
                        // segment click and the fields below work on the same ClientEditUi.
                        F3.b(fillElement, 0.0F, T.g_2.b(-1313037089, new ClientEditContentLambda(clientEditViewModel, mutableState, 0), composer), composer, 390);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        String name = ((ClientEditUi) mutableState.getValue()).name;
                        composer.Q(1829138846);
                        boolean changed = composer.h(clientEditViewModel);
                        Object nextSlot = composer.G();
                        if (changed || nextSlot == empty) {
                            // Each field is paired with its own TextSetter kind: 0 name, 1 INN in
                            // the LEGAL branch, 2 KPP, 3 address, 4 signatory, 5 signatoryBasis, 6
                            // INN in the other branch, 7 contact, 8 note. Each sits under its own
                            // group key and is rebuilt only when composer.h reports the view model
                            // changed or nothing was stored.
                            nextSlot = new TextSetter(clientEditViewModel, 0);
                            composer.a0(nextSlot);
                        }
                        k2.c_2 onNameChange = (k2.c_2) nextSlot;
                        composer.p(false);
                        // The name call's extra content is a DocumentsLambda of kind 3 over the
                        // same state.
                        Y2_2.b(name, onNameChange, fillElement, false, false, null, T.g_2.b(-1793297926, new DocumentsLambda(3, mutableState), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        float spacing = 8;
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // LEGAL gets INN, KPP, address, signatory and signatoryBasis; any other
                        // type gets a single INN entry with a different label lambda. The two
                        // branches open groups with different keys, each closed by its own
                        // composer.p(false) before the shared contact and note fields.
                        if (((ClientEditUi) mutableState.getValue()).type == ClientType.LEGAL) {
                            composer.Q(869134054);
                            String inn = ((ClientEditUi) mutableState.getValue()).inn;
                            boolean innError = ((ClientEditUi) mutableState.getValue()).innError;
                            // Only the INN calls receive innError and a DocumentsLambda in that
                            // slot; the KPP call passes null and false in those positions.
                            l0_2 innOptions = new l0_2(null, 3, 0, 123);
                            composer.Q(1829153852);
                            boolean innChanged = composer.h(clientEditViewModel);
                            Object innSlot = composer.G();
                            if (innChanged || innSlot == empty) {
                                innSlot = new TextSetter(clientEditViewModel, 1);
                                composer.a0(innSlot);
                            }
                            k2.c_2 onInnChange = (k2.c_2) innSlot;
                            composer.p(false);
                            Y2_2.b(inn, onInnChange, fillElement, false, false, null, FormFieldComposables.INN_FIELD_LAMBDA, null, null, null, null, null, T.g_2.b(123869906, new DocumentsLambda(4, mutableState), composer), innError, null, innOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196992, 0, 8343480);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            String kpp = ((ClientEditUi) mutableState.getValue()).kpp;
                            l0_2 kppOptions = new l0_2(null, 3, 0, 123);
                            composer.Q(1829174395);
                            boolean kppChanged = composer.h(clientEditViewModel);
                            Object kppSlot = composer.G();
                            if (kppChanged || kppSlot == empty) {
                                kppSlot = new TextSetter(clientEditViewModel, 2);
                                composer.a0(kppSlot);
                            }
                            k2.c_2 onKppChange = (k2.c_2) kppSlot;
                            composer.p(false);
                            Y2_2.b(kpp, onKppChange, fillElement, false, false, null, FormFieldComposables.KPP_FIELD_LAMBDA, null, null, null, null, null, null, false, null, kppOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            String address = ((ClientEditUi) mutableState.getValue()).address;
                            composer.Q(1829191041);
                            boolean addressChanged = composer.h(clientEditViewModel);
                            Object addressSlot = composer.G();
                            if (addressChanged || addressSlot == empty) {
                                addressSlot = new TextSetter(clientEditViewModel, 3);
                                composer.a0(addressSlot);
                            }
                            k2.c_2 onAddressChange = (k2.c_2) addressSlot;
                            composer.p(false);
                            Y2_2.b(address, onAddressChange, fillElement, false, false, null, FormFieldComposables.LEGAL_ADDRESS_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            String signatory = ((ClientEditUi) mutableState.getValue()).signatory;
                            composer.Q(1829203619);
                            boolean signatoryChanged = composer.h(clientEditViewModel);
                            Object signatorySlot = composer.G();
                            if (signatoryChanged || signatorySlot == empty) {
                                signatorySlot = new TextSetter(clientEditViewModel, 4);
                                composer.a0(signatorySlot);
                            }
                            k2.c_2 onSignatoryChange = (k2.c_2) signatorySlot;
                            composer.p(false);
                            Y2_2.b(signatory, onSignatoryChange, fillElement, false, false, null, FormFieldComposables.SIGNER_FIELD_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                            String signatoryBasis = ((ClientEditUi) mutableState.getValue()).signatoryBasis;
                            composer.Q(1829217160);
                            boolean basisChanged = composer.h(clientEditViewModel);
                            Object basisSlot = composer.G();
                            if (basisChanged || basisSlot == empty) {
                                basisSlot = new TextSetter(clientEditViewModel, 5);
                                composer.a0(basisSlot);
                            }
                            k2.c_2 onBasisChange = (k2.c_2) basisSlot;
                            composer.p(false);
                            Y2_2.b(signatoryBasis, onBasisChange, fillElement, false, false, null, FormFieldComposables.BASIS_FIELD_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            composer.p(false);
                        } else {
                            composer.Q(871440857);
                            String inn = ((ClientEditUi) mutableState.getValue()).inn;
                            boolean innError = ((ClientEditUi) mutableState.getValue()).innError;
                            l0_2 innOptions = new l0_2(null, 3, 0, 123);
                            composer.Q(1829230012);
                            boolean innChanged = composer.h(clientEditViewModel);
                            Object innSlot = composer.G();
                            if (innChanged || innSlot == empty) {
                                innSlot = new TextSetter(clientEditViewModel, 6);
                                composer.a0(innSlot);
                            }
                            k2.c_2 onInnChange = (k2.c_2) innSlot;
                            composer.p(false);
                            // The non-LEGAL INN still receives innError, so save's check-digit
                            // failure marks this entry for any non-LEGAL type too.
                            Y2_2.b(inn, onInnChange, fillElement, false, false, null, FormFieldComposables.INN_OPTIONAL_LAMBDA, null, null, null, null, null, T.g_2.b(-1315835223, new DocumentsLambda(2, mutableState), composer), innError, null, innOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196992, 0, 8343480);
                            composer.p(false);
                        }
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        String contact = ((ClientEditUi) mutableState.getValue()).contact;
                        composer.Q(1829251393);
                        boolean contactChanged = composer.h(clientEditViewModel);
                        Object contactSlot = composer.G();
                        if (contactChanged || contactSlot == empty) {
                            contactSlot = new TextSetter(clientEditViewModel, 7);
                            composer.a0(contactSlot);
                        }
                        k2.c_2 onContactChange = (k2.c_2) contactSlot;
                        composer.p(false);
                        Y2_2.b(contact, onContactChange, fillElement, false, false, null, FormFieldComposables.PHONE_EMAIL_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        String note = ((ClientEditUi) mutableState.getValue()).note;
                        composer.Q(1829262878);
                        boolean noteChanged = composer.h(clientEditViewModel);
                        Object noteSlot = composer.G();
                        if (noteChanged || noteSlot == empty) {
                            noteSlot = new TextSetter(clientEditViewModel, 8);
                            composer.a0(noteSlot);
                        }
                        k2.c_2 onNoteChange = (k2.c_2) noteSlot;
                        composer.p(false);
                        Y2_2.b(note, onNoteChange, fillElement, false, false, null, FormFieldComposables.NOTE_FIELD_LAMBDA, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        // p(true), unlike the p(false) calls that end each callback group, matches
                        // the composer.U() that began this column.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.M_2 padding = (t.M_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    l2.j_2.f(padding, "padding");
                    // Same receiver probe as kind 0, folded into one expression; 0x13 is the same
                    // 19 mask.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else if (((ClientEditUi) mutableState.getValue()).loaded) {
                        // The modifier starts from c_2.b, applies the padding receiver, then
                        // J1.H_2.c0 with the value of J1.H_2.W(composer), and finally
                        // horizontalPadding 16 with 0 in the next position.
                        X.q_2 scrolled = J1.H_2.c0(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), J1.H_2.W(composer));
                        float horizontalPadding = 16;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0F, 2);
                        t.t_2 measurePolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        n0_2 currentLocals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, measurePolicy, w0.j_2.f);
                        L.d_2.T(composer, currentLocals, w0.j_2.e);
                        w0.h_2 keyHashSetter = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                            l2.h_2.h(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ClientEditViewModel saveTarget;
                        // saveTarget is the same object as clientEditViewModel; the kind 1 card
                        // body is nested here with it and the shared state.
                        k3_2.c(fillElement, null, S1.f_2.H(composer), null, null, T.g_2.b(1621069450, new ClientEditContentLambda(saveTarget = this.viewModel, mutableState, 1), composer), composer, 196614);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
                        composer.Q(-2108636160);
                        boolean changed = composer.h(saveTarget);
                        Object nextSlot = composer.G();
                        if (changed || nextSlot == empty) {
                            // A reference to ClientEditViewModel.save bound to saveTarget, kept
                            // across passes unless composer.h reports a change. Clicking runs
                            // save(), which checks the current state and then either launches the
                            // save or writes an error into the state.
                            nextSlot = new c.B_2(0, saveTarget, ClientEditViewModel.class, "save", "save()V", 0, 4);
                            composer.a0(nextSlot);
                        }
                        l2.g_2 saveReference = (l2.g_2) nextSlot;
                        composer.p(false);
                        // The button's content is FormFieldComposables.SAVE_BUTTON_LAMBDA, and it
                        // uses fillElement, the same modifier given to every field.
                        k3_2.b((k2.a_2) saveReference, fillElement, false, null, null, null, null, null, null, FormFieldComposables.SAVE_BUTTON_LAMBDA, composer, 805306416, 508);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
