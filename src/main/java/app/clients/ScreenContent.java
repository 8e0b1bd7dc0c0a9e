/*
 * Holds one of eight content lambdas and picks the branch in i from the variant int each time it
 * runs. Each constructor stores its arguments in the four shared fields and fixes the variant, and
 * i casts those fields back to the types its branch expects, so non-null fields of the wrong type
 * fail with ClassCastException. Cases 0 and 2 fill menus with client items, 3 and 5 build a field
 * inside an R1_2 box scope with a menu, 4 builds a row of three actions over a file, and 1, 6 and
 * the default branch build a column holding a list or an empty state. Each branch first tests the
 * changed flags and may skip. Otherwise it creates its nodes and caches each callback through the
 * composer, rebuilding it only when the inputs compared just before it differ.
 */
package app.clients;

import A.E0_2;

import I.F3;
import I.K4;
import I.M4;
import I.R1_2;
import I.Y2_2;
import I.m0_2;
import I.p0_2;

import L.U0_2;
import L.c0_2;
import L.g0_2;
import L.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ActionRunnable;
import app.common.IgnoreInput;
import app.common.MenuContent;
import app.common.TabsContent;
import app.navigation.ScreenContent2;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;

import app.document.DocumentEditState;
import app.document.DocumentLambdas;
import app.document.DocumentViewModel;
import app.document.PdfFileAction;
import app.document.PriceListItems;

import app.expense.ui.ClientMenuContent;
import app.expense.ui.IncomeEditViewModel;
import app.expense.ui.IncomeLambdas;

import app.ui.ScreenContentLambda;

import app.price.PriceListLambdas;

import app.toolbar.ToolbarItems;

import app.ui.Components;

import app.ui.settings.DocumentTypeAction;

import dates.MonthNames;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one runs.
 */
public final class ScreenContent implements k2.f_2 {
    /**
     * Chooses the branch in i. Values 0 to 6 select their own case, and any other value, including
     * the 7 set by the first constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Typed c0_2 in every variant. Branches read it through getValue as ClientsUiState, Boolean or
     * a List depending on variant, or cast it further: to runtime.MutableState in variant 2 and to
     * g0_2 in variant 6.
     */
    public final c0_2 state;
    /**
     * Typed Object so each variant can keep a different kind of value here: a c0_2 in 0, 2, 5 and
     * the default branch, the item click callback in 1, a DocumentEditState in 3, the launcher in
     * 4, and the List handed to TabsContent in 6.
     */
    public final Object extra;
    /**
     * Per variant: 0 a ClientDetailViewModel, 1 a ClientsViewModel, 2 the selection callback, 3 a
     * DocumentEntity that may be null, 4 the Context, 5 an IncomeEditViewModel, 6 the List shown,
     * and default a c0_2.
     */
    public final Object primary;
    /**
     * Per variant: 0 and 5 a ClientEntity (null allowed in 5), 1 the empty-state button callback,
     * 2 the List of clients, 3 a DocumentViewModel, 4 the File, 6 the item click callback, and
     * default a c0_2 given to PriceListItems.
     */
    public final Object secondary;

    /**
     * Builds the default-branch content. state holds the list, and the other three c0_2 values are
     * captured by the empty-state add action and by PriceListItems. Variant 7 has no case, so the
     * switch falls through to default.
     */
    public ScreenContent(c0_2 state, c0_2 extra, c0_2 primary, c0_2 secondary) {
        variant = 7;
        this.state = state;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 4. The context and file feed both PdfFileAction callbacks, the launcher feeds the
     * ActionRunnable, and all three actions share state.
     */
    public ScreenContent(Context context, File file, d.g_2 launcher, c0_2 state) {
        variant = 4;
        primary = context;
        secondary = file;
        extra = launcher;
        this.state = state;
    }

    /**
     * Variant 5. The client goes to secondary and the view model to primary, which is not
     * parameter order. expanded must be the Boolean state that i reads to open the menu.
     */
    public ScreenContent(ClientEntity client, c0_2 expanded, IncomeEditViewModel viewModel, c0_2 extra) {
        variant = 5;
        secondary = client;
        state = expanded;
        primary = viewModel;
        this.extra = extra;
    }

    /**
     * Variant 3. A null document makes i show the fixed fallback text. expanded must hold a
     * non-null Boolean, because i unboxes it.
     */
    public ScreenContent(DocumentEntity document, c0_2 expanded, DocumentViewModel viewModel, DocumentEditState editState) {
        variant = 3;
        primary = document;
        state = expanded;
        secondary = viewModel;
        extra = editState;
    }

    /**
     * The only way to get variants 0, 1, 2 and 6. Any other int is accepted too. Nothing checks
     * that the variant is in range or that the objects match the casts that branch makes.
     */
    public ScreenContent(Object primary, Object secondary, c0_2 state, Object extra, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags boxed as Objects. Each
     * branch casts them back and returns unit. Because the switch reads a final field, a given
     * instance always renders the same branch.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // These locals are read before the switch so every branch shares them. modifier is the
        // base that case 1 and the default branch chain from.
        X.n_2 modifier = X.n_2.a;
        X1.A_2 unit = X1.A_2.a;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        Object extraArg = extra;
        // When the value from composer.G() equals this marker, the branch must build its callback
        // and pass it to composer.a0. Otherwise it uses what G returned.
        L.W_2 empty = L.l_2.a;
        c0_2 stateArg = state;
        switch (variant) {
            // Two menu items. The first is labeled with ArchiveLabelLambda for the client and runs
            // PriceListAction mode 0. The second uses the delete text and runs PriceListStateReset
            // mode 0.
            case 0:
                {
                    t.u_2 menuScope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(menuScope, "$this$DropdownMenu");
                    // Worked example: changed = 0x10 gives 0x10 & 0x11 = 16, so the body is
                    // skipped if composer.x() is also true. changed = 0x11 gives 17, which always
                    // runs the else branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ClientEntity client;
                        // The client is assigned inside the call's argument, then reused below for
                        // the cache check and the action.
                        T.b_2 clientText = T.g_2.b(-912395336, new ArchiveLabelLambda(client = (ClientEntity) secondaryArg, 1), composer);
                        // Each composer.Q with a constant key is followed by composer.p(false)
                        // once the cached callback has been read. Keep the two paired when moving
                        // code.
                        composer.Q(-2128204591);
                        ClientDetailViewModel viewModel = (ClientDetailViewModel) primaryArg;
                        // The non-short-circuit | means both composer.h and composer.f are called
                        // on every pass. With || the composer.f call would be skipped whenever h
                        // returns true, which changes the sequence of composer calls.
                        boolean invalid = composer.h(viewModel) | composer.f(client);
                        Object selectAction = composer.G();
                        // Rebuilt when either input compared above differs or nothing is cached
                        // yet. Otherwise the cached PriceListAction keeps its earlier captures.
                        if (invalid || selectAction == empty) {
                            selectAction = new PriceListAction(viewModel, client, stateArg, 0);
                            composer.a0(selectAction);
                        }
                        k2.a_2 onSelect = (k2.a_2) selectAction;
                        composer.p(false);
                        I.s_2.b(clientText, onSelect, null, null, null, false, null, null, null, composer, 6);
                        T.b_2 extraText = FormButtonComposables.DELETE_BUTTON_LAMBDA;
                        composer.Q(-2128192473);
                        Object extraAction = composer.G();
                        // No input is compared here. This PriceListStateReset therefore keeps the
                        // state and extra captured on the first pass, even if a later instance
                        // carries different ones.
                        if (extraAction == empty) {
                            extraAction = new PriceListStateReset(stateArg, (c0_2) extraArg, 0);
                            composer.a0(extraAction);
                        }
                        k2.a_2 onExtra = (k2.a_2) extraAction;
                        composer.p(false);
                        I.s_2.b(extraText, onExtra, null, null, null, false, null, null, null, composer, 54);
                    }
                    return unit;
                }
            // Padded column for variant 1: a search field, then a row with a filter chip, then
            // either an empty state when ClientsUiState.clients is empty or a spaced list of
            // clients.
            case 1:
                {
                    t.M_2 padding = (t.M_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(padding, "padding");
                    // When bits 6 are clear, the padding flag is filled in: 4 if
                    // composer.f(padding) returns true, else 2. Worked example: changed = 16 with
                    // f false gives 18, and 18 & 0x13 = 18, so a skip is possible. With f true it
                    // gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), 16, 0.0F, 2);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // If composer.O is true a node is created from nodeFactory; otherwise
                        // composer.d0() is called. Both paths then apply the measure policy, the
                        // locals, the key hash and the modifier in that fixed order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, columnLocals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is true or when the value
                        // from composer.G() differs from columnKeyHash under l2.j_2.a.
                        if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                            l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, columnMaterialized, setModifier);
                        // The query is read from the state on every pass. Typed text reaches the
                        // view model through setQuery and is never written here.
                        String query = ((ClientsUiState) stateArg.getValue()).query;
                        composer.Q(1565692293);
                        ClientsViewModel viewModel = (ClientsViewModel) primaryArg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object queryReference = composer.G();
                        if (viewModelChanged || queryReference == empty) {
                            // A reference to ClientsViewModel.setQuery taking one String. It is
                            // rebuilt only when composer.h reports a different view model.
                            queryReference = new E0_2(1, viewModel, ClientsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 1);
                            composer.a0(queryReference);
                        }
                        l2.g_2 onQueryChange = (l2.g_2) queryReference;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 8 is passed to a_2.k for the field and used for the list
                        // arrangement further down. Changing it affects both.
                        float spacing = 8;
                        X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
                        M4 fieldColors = Components.textFieldColors(composer);
                        z.d_2 fieldShape = z.e_2.a(14);
                        Y2_2.b(query, (k2.c_2) onQueryChange, fieldModifier, false, false, null, null, ArchiveComposables.NAME_INN_CONTACT_LAMBDA, ArchiveComposables.ARCHIVE_ICON_LAMBDA, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246592, 12582912, 0, 1965688);
                        // F3.b receives the full-width modifier and a ScreenContent2 mode 1 lambda
                        // over the same view model and state.
                        F3.b(fillWidth, 0.0F, T.g_2.b(268015632, new ScreenContent2(viewModel, 1, stateArg), composer), composer, 390);
                        // Second node in the column: a row built with the same steps, reusing
                        // nodeFactory and the setter handles read for the column.
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.b, X.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !l2.j_2.a(composer.G(), rowKeyHash)) {
                            l2.h_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowMaterialized, setModifier);
                        boolean filterEnabled = ((ClientsUiState) stateArg.getValue()).filterEnabled;
                        composer.Q(693610688);
                        // The toggle is keyed on both the view model and the state object, and
                        // ActionRunnable mode 3 captures both.
                        boolean toggleChanged = composer.h(viewModel) | composer.f(stateArg);
                        Object toggleAction = composer.G();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ActionRunnable(viewModel, 3, stateArg);
                            composer.a0(toggleAction);
                        }
                        k2.a_2 onToggle = (k2.a_2) toggleAction;
                        composer.p(false);
                        m0_2.a(filterEnabled, onToggle, ArchiveComposables.ARCHIVE_TEXT_LAMBDA, null, false, null, null, null, Components.filterChipColors(composer), null, null, null, composer, 384,
                                0, 3832);
                        // Pairs with the composer.U() that opened the row. The spacer and the list
                        // or empty state that follow are emitted after it, at column level.
                        composer.p(true);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        // clients is read again from the current state value. An empty list takes
                        // the empty-state path, which uses secondary as its button callback.
                        if (((ClientsUiState) stateArg.getValue()).clients.isEmpty()) {
                            composer.Q(1293526201);
                            k0.f_2 personIcon = J1.H_2.d;
                            // Built once under the name Filled.Person and stored in the static
                            // J1.H_2.d, so later passes reuse it without replaying the path.
                            if (personIcon == null) {
                                k0.e_2 iconBuilder = new k0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = k0.G.a;
                                e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                                U0_2 path = new U0_2(3);
                                path.j(12.0F, 12.0F);
                                path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                                path.c();
                                path.j(12.0F, 14.0F);
                                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.o(2.0F);
                                path.g(16.0F);
                                path.o(-2.0F);
                                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.c();
                                k0.e_2.a(iconBuilder, path.d, fill);
                                personIcon = iconBuilder.b();
                                J1.H_2.d = personIcon;
                            }
                            // secondary is cast to k2.a_2 here, so variant 1 must be built with
                            // that callback in secondary.
                            Components.EmptyState(personIcon, "\u041d\u0435\u0442 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432",
                                    "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0430",
                                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", (k2.a_2) secondaryArg, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.Q(1293834558);
                            // This group holds the list path, and its inner group caches the item
                            // content.
                            t.j_2 arrangement = new t.j_2(spacing);
                            composer.Q(1565759687);
                            boolean stateChanged = composer.f(stateArg);
                            k2.c_2 onClientClick = (k2.c_2) extraArg;
                            // Only the stateArg object and the click callback are compared. A new
                            // value inside the same state object does not, by itself, rebuild the
                            // content lambda.
                            boolean itemsChanged = stateChanged | composer.f(onClientClick);
                            Object itemsContent = composer.G();
                            if (itemsChanged || itemsContent == empty) {
                                // ScreenContentLambda mode 2 captures the state object rather than
                                // a copy of its client list.
                                itemsContent = new ScreenContentLambda(stateArg, 2, onClientClick);
                                composer.a0(itemsContent);
                            }
                            k2.c_2 content = (k2.c_2) itemsContent;
                            composer.p(false);
                            u.c_2.b(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239);
                            composer.p(false);
                        }
                        // Closes the column opened by composer.U() at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            // Menu content: a fixed first item, one item for each client in the secondary list,
            // then a fixed last item.
            case 2:
                {
                    t.u_2 menuScope = (t.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.b_2 firstText = DocumentLambdas.firstMenuItemText;
                        composer.Q(741012004);
                        // primary is the selection callback. It is shared by the first item's
                        // DocumentTypeAction mode 1 and by every client's PriceListAction mode 5.
                        k2.c_2 onSelect = (k2.c_2) primaryArg;
                        boolean callbackChanged = composer.f(onSelect);
                        Object firstAction = composer.G();
                        if (callbackChanged || firstAction == empty) {
                            // The cast to runtime.MutableState runs only when the action is built.
                            // A state of another type therefore fails on the first pass, or when
                            // the callback comparison returns true.
                            firstAction = new DocumentTypeAction(onSelect, (runtime.MutableState) stateArg, 1);
                            composer.a0(firstAction);
                        }
                        k2.a_2 onFirst = (k2.a_2) firstAction;
                        composer.p(false);
                        I.s_2.b(firstText, onFirst, null, null, null, false, null, null, null, composer, 6);
                        // This outer group wraps the whole loop. Every iteration opens the same
                        // inner key, and an item's action is rebuilt when composer.f returns true
                        // for the callback or for that iteration's client.
                        composer.Q(741014462);
                        // An empty list gives only the first and last items. A null secondary
                        // throws NullPointerException when the loop starts.
                        for (ClientEntity client : (List<ClientEntity>) secondaryArg) {
                            T.b_2 clientText = T.g_2.b(-143808939, new ArchiveLabelLambda(client, 2), composer);
                            composer.Q(1962024096);
                            boolean invalid = composer.f(onSelect) | composer.f(client);
                            Object selectAction = composer.G();
                            if (invalid || selectAction == empty) {
                                selectAction = new PriceListAction(onSelect, client, stateArg, 5);
                                composer.a0(selectAction);
                            }
                            k2.a_2 onClient = (k2.a_2) selectAction;
                            composer.p(false);
                            I.s_2.b(clientText, onClient, null, null, null, false, null, null, null, composer, 6);
                        }
                        composer.p(false);
                        T.b_2 lastText = DocumentLambdas.lastMenuItemText;
                        composer.Q(741023847);
                        // Keyed on nothing, so PriceListStateReset mode 3 keeps the state and
                        // extra from the first pass.
                        Object lastAction = composer.G();
                        if (lastAction == empty) {
                            lastAction = new PriceListStateReset(stateArg, (c0_2) extraArg, 3);
                            composer.a0(lastAction);
                        }
                        k2.a_2 onLast = (k2.a_2) lastAction;
                        composer.p(false);
                        I.s_2.b(lastText, onLast, null, null, null, false, null, null, null, composer, 54);
                    }
                    return unit;
                }
            // A field inside an R1_2 box scope showing a label for the document in primary, with
            // MenuContent mode 2 over the view model, edit state and state as its menu.
            case 3:
                {
                    R1_2 boxScope = (R1_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // Same flag probe as the padding branches, except bit 8 picks the comparison:
                    // composer.f when it is clear, composer.h when it is set. Either way, 4 or 2
                    // is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // With a document, the text is built from the type label, the number and
                        // the date from MonthNames.format, joined with fixed separators. A null
                        // document gets the fixed fallback text.
                        DocumentEntity document = (DocumentEntity) primaryArg;
                        String text;
                        if (document != null) {
                            String typeName = document.type.label;
                            DateTimeFormatter formatter = MonthNames.FORMATTER;
                            String date = MonthNames.format(document.date);
                            text = typeName + " \u2116" + document.number + " \u043e\u0442 " + date;
                            if (text == null) {
                                text = "\u2014 \u0431\u0435\u0437 \u0441\u0432\u044f\u0437\u0438 \u2014";
                            }
                        } else {
                            text = "\u2014 \u0431\u0435\u0437 \u0441\u0432\u044f\u0437\u0438 \u2014";
                        }
                        // The anchor is derived from the box scope with the string
                        // "PrimaryNotEditable", so this case needs an R1_2 receiver.
                        X.q_2 anchorModifier = R1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                        composer.Q(820721381);
                        // IgnoreInput mode 21 is cached without a key. The shown text is
                        // recomputed from the document on every pass, whatever the handler does
                        // with edits.
                        Object ignoreInput = composer.G();
                        if (ignoreInput == empty) {
                            ignoreInput = new IgnoreInput(21);
                            composer.a0(ignoreInput);
                        }
                        k2.c_2 onValueChange = (k2.c_2) ignoreInput;
                        composer.p(false);
                        Y2_2.b(text, onValueChange, anchorModifier, false, true, null, DocumentLambdas.linkedDocumentLabel, null, null,
                                T.g_2.b(-770659286, new DocumentsLambda(15, stateArg), composer), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // The cast unboxes the state's value. The state must hold a non-null
                        // Boolean, or this throws NullPointerException.
                        boolean expanded = (Boolean) stateArg.getValue();
                        composer.Q(820733143);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            // FlagToggleAction mode 24 is built once, over the same state that
                            // supplies expanded.
                            dismissAction = new FlagToggleAction(24, stateArg);
                            composer.a0(dismissAction);
                        }
                        k2.a_2 onDismiss = (k2.a_2) dismissAction;
                        composer.p(false);
                        // The last argument is 6 | ((changed << 3) & 0x70), because shift binds
                        // tighter than &, and & tighter than |. Worked examples: changed = 18
                        // gives 144 & 0x70 = 16, so 22 is passed. changed = 20 gives 160 & 0x70 =
                        // 32, so 38 is passed.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                T.g_2.b(1041356547, new MenuContent((DocumentViewModel) secondaryArg, (DocumentEditState) extraArg, stateArg, 2), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Row of three toolbar actions over the file: PdfFileAction mode 0, ActionRunnable
            // mode 10, and PdfFileAction mode 1, each with its own icon and label.
            case 4:
                {
                    t.U_2 barScope = (t.U_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(barScope, "$this$NavigationBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8,
                                0.0F, 2);
                        // The row node is created with the same steps as the columns elsewhere,
                        // but the setters are passed straight from the w0.j_2 fields.
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.f, X.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, rowLocals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), rowKeyHash)) {
                            l2.h_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowMaterialized, w0.j_2.d);
                        k0.f_2 shareIcon = o0.c_2.e0();
                        composer.Q(129496472);
                        Context context = (Context) primaryArg;
                        // The first action is keyed on both context and file. When either
                        // comparison returns true, it is rebuilt with the current state.
                        boolean contextChanged = composer.h(context);
                        File file = (File) secondaryArg;
                        boolean shareChanged = contextChanged | composer.h(file);
                        Object shareAction = composer.G();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new PdfFileAction(context, file, stateArg, 0);
                            composer.a0(shareAction);
                        }
                        k2.a_2 onShare = (k2.a_2) shareAction;
                        composer.p(false);
                        ToolbarItems.ActionItem(shareIcon, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", onShare, composer, 48);
                        k0.f_2 downloadIcon = o0.c_2.c;
                        // Built once under the name Filled.Download and stored in o0.c_2.c. Any
                        // later pass or other reader of that field gets the same instance.
                        if (downloadIcon == null) {
                            k0.e_2 iconBuilder = new k0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                            U0_2 path = new U0_2(3);
                            path.j(5.0F, 20.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.f(5.0F);
                            path.n(20.0F);
                            path.c();
                            path.j(19.0F, 9.0F);
                            path.g(-4.0F);
                            path.n(3.0F);
                            path.f(9.0F);
                            path.o(6.0F);
                            path.f(5.0F);
                            path.i(7.0F, 7.0F);
                            path.h(19.0F, 9.0F);
                            path.c();
                            k0.e_2.a(iconBuilder, path.d, fill);
                            downloadIcon = iconBuilder.b();
                            o0.c_2.c = downloadIcon;
                        }
                        composer.Q(129502330);
                        d.g_2 launcher = (d.g_2) extraArg;
                        // Keyed on the launcher only. If just the state changes, the state
                        // captured at the first build stays in the action.
                        boolean launcherChanged = composer.h(launcher);
                        Object downloadAction = composer.G();
                        if (launcherChanged || downloadAction == empty) {
                            // ActionRunnable takes mode 10 here, with the launcher. Case 1 uses
                            // the same class with mode 3 and the view model.
                            downloadAction = new ActionRunnable(launcher, 10, stateArg);
                            composer.a0(downloadAction);
                        }
                        k2.a_2 onDownload = (k2.a_2) downloadAction;
                        composer.p(false);
                        ToolbarItems.ActionItem(downloadIcon, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", onDownload, composer, 48);
                        k0.f_2 printIcon = Components.printIcon;
                        // Same build-once pattern under the name Filled.Print, with the result
                        // stored in Components.printIcon.
                        if (printIcon == null) {
                            k0.e_2 iconBuilder = new k0.e_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                            U0_2 path = new U0_2(3);
                            path.j(19.0F, 8.0F);
                            path.h(5.0F, 8.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.o(6.0F);
                            path.g(4.0F);
                            path.o(4.0F);
                            path.g(12.0F);
                            path.o(-4.0F);
                            path.g(4.0F);
                            path.o(-6.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            path.j(16.0F, 19.0F);
                            path.h(8.0F, 19.0F);
                            path.o(-5.0F);
                            path.g(8.0F);
                            path.o(5.0F);
                            path.c();
                            path.j(19.0F, 12.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(18.0F, 3.0F);
                            path.h(6.0F, 3.0F);
                            path.o(4.0F);
                            path.g(12.0F);
                            path.h(18.0F, 3.0F);
                            path.c();
                            k0.e_2.a(iconBuilder, path.d, fill);
                            printIcon = iconBuilder.b();
                            Components.printIcon = printIcon;
                        }
                        composer.Q(129507152);
                        // composer.h is called again on context and file instead of reusing
                        // shareChanged, so the print action is rebuilt on the same inputs as the
                        // first action.
                        boolean printChanged = composer.h(context) | composer.h(file);
                        Object printAction = composer.G();
                        if (printChanged || printAction == empty) {
                            printAction = new PdfFileAction(context, file, stateArg, 1);
                            composer.a0(printAction);
                        }
                        k2.a_2 onPrint = (k2.a_2) printAction;
                        composer.p(false);
                        ToolbarItems.ActionItem(printIcon, "\u041f\u0435\u0447\u0430\u0442\u044c", onPrint, composer, 48);
                        // Closes the row opened by composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            // Same box-scope layout as variant 3, but the field shows a client name and the menu
            // is ClientMenuContent over the view model, the state and extra.
            case 5:
                {
                    R1_2 boxScope = (R1_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        ClientEntity client = (ClientEntity) secondaryArg;
                        String name;
                        // Falls back to a fixed text when there is no client or its name is null.
                        // An empty name is shown as it is.
                        if (client == null || (name = client.name) == null) {
                            name = "\u2014 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u2014";
                        }
                        X.q_2 anchorModifier = R1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                        composer.Q(-1606046546);
                        Object ignoreInput = composer.G();
                        if (ignoreInput == empty) {
                            // IgnoreInput mode 28, cached without a key, as in variant 3.
                            ignoreInput = new IgnoreInput(28);
                            composer.a0(ignoreInput);
                        }
                        k2.c_2 onValueChange = (k2.c_2) ignoreInput;
                        composer.p(false);
                        Y2_2.b(name, onValueChange, anchorModifier, false, true, null, IncomeLambdas.clientLabel, null, null,
                                T.g_2.b(966382736, new DocumentsLambda(20, stateArg), composer), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // As in variant 3, the state must hold a non-null Boolean.
                        boolean expanded = (Boolean) stateArg.getValue();
                        composer.Q(-1606032096);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            // FlagToggleAction mode 10 here, where variant 3 uses mode 24.
                            dismissAction = new FlagToggleAction(10, stateArg);
                            composer.a0(dismissAction);
                        }
                        k2.a_2 onDismiss = (k2.a_2) dismissAction;
                        composer.p(false);
                        // extra is cast to c0_2 for ClientMenuContent, so variant 5 needs a c0_2
                        // in that slot.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                T.g_2.b(2030451095, new ClientMenuContent((IncomeEditViewModel) primaryArg, stateArg, (c0_2) extraArg), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Full-size padded column: a tab row over the g0_2 state, then either an empty state
            // or a list of the items in primary.
            case 6:
                {
                    t.M_2 padding = (t.M_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillSize, padding);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, w0.j_2.f);
                        L.d_2.T(composer, columnLocals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                            l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnMaterialized, w0.j_2.d);
                        // The state must be a g0_2 in this variant, and the cast has no guard. The
                        // same object feeds K4.c through tabState.f() and also feeds TabsContent
                        // mode 6.
                        g0_2 tabState = (g0_2) stateArg;
                        K4.c(tabState.f(), null, Components.tabRowContainerColor(composer), ((I.n0_2) composer.k(p0_2.a)).q, null, null,
                                T.g_2.b(521816090, new TabsContent((List) extraArg, 6, tabState), composer), composer, 1572864);
                        List list = (List) primaryArg;
                        // The list comes from primary, not from the state. An empty list shows an
                        // empty state with null in the two slots where variant 1 passes a button
                        // text and callback.
                        if (list.isEmpty()) {
                            composer.Q(1229545745);
                            Components.EmptyState(U2.l_2.x(),
                                    "\u041d\u0435\u0442 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0439",
                                    "\u041d\u0430\u043b\u043e\u0433\u0438 \u0443\u043f\u043b\u0430\u0447\u0435\u043d\u044b, \u0441\u0447\u0435\u0442\u0430 \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435",
                                    null, null, composer, 432, 24);
                            composer.p(false);
                        } else {
                            composer.Q(1229785685);
                            // The column itself has no a_2.k step here, so the list gets its own
                            // modifier, built from fillSize and 16.
                            X.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillSize, 16, 0.0F, 2);
                            t.j_2 arrangement = new t.j_2(8);
                            composer.Q(-930154943);
                            // The list is compared with composer.h and the callback with
                            // composer.f. Either returning true rebuilds ScreenContentLambda mode
                            // 5.
                            boolean listChanged = composer.h(list);
                            k2.c_2 onItemClick = (k2.c_2) secondaryArg;
                            boolean itemsChanged = listChanged | composer.f(onItemClick);
                            Object itemsContent = composer.G();
                            if (itemsChanged || itemsContent == empty) {
                                itemsContent = new ScreenContentLambda(list, 5, onItemClick);
                                composer.a0(itemsContent);
                            }
                            k2.c_2 content = (k2.c_2) itemsContent;
                            composer.p(false);
                            u.c_2.b(listModifier, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
                            composer.p(false);
                        }
                        // Closes the column opened by composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached by variant 7 and any other value without a case: a padded column with an
            // InfoCard header, followed by either an empty state offering an add action or the
            // PriceListItems content.
            default:
                {
                    t.M_2 padding = (t.M_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l2.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), 16, 0.0F, 2);
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, w0.j_2.f);
                        L.d_2.T(composer, columnLocals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), columnKeyHash)) {
                            l2.h_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnMaterialized, w0.j_2.d);
                        // The 8 is shared by the header's a_2.k argument and the list arrangement.
                        float spacing = 8;
                        Components.InfoCard(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), PriceListLambdas.headerContent, composer, 54, 0);
                        // The state must hold a List. A null value throws NullPointerException on
                        // isEmpty.
                        boolean isEmpty = ((List) stateArg.getValue()).isEmpty();
                        c0_2 extraState = (c0_2) extraArg;
                        c0_2 primaryState = (c0_2) primaryArg;
                        if (isEmpty) {
                            composer.Q(-217537690);
                            // Built once under the name Filled.Sell and cached in a.a_2.d_3.
                            k0.f_2 sellIcon = a.a_2.d_3;
                            if (sellIcon == null) {
                                k0.e_2 iconBuilder = new k0.e_2("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = k0.G.a;
                                e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                                U0_2 path = new U0_2(3);
                                path.j(21.41F, 11.41F);
                                path.i(-8.83F, -8.83F);
                                path.d(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                                path.f(4.0F);
                                path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                path.o(7.17F);
                                path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                                path.i(8.83F, 8.83F);
                                path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                                path.i(7.17F, -7.17F);
                                path.d(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                                path.c();
                                path.j(6.5F, 8.0F);
                                path.d(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                                path.k(5.67F, 5.0F, 6.5F, 5.0F);
                                path.k(8.0F, 5.67F, 8.0F, 6.5F);
                                path.k(7.33F, 8.0F, 6.5F, 8.0F);
                                path.c();
                                k0.e_2.a(iconBuilder, path.d, fill);
                                sellIcon = iconBuilder.b();
                                a.a_2.d_3 = sellIcon;
                            }
                            composer.Q(962823402);
                            Object addAction = composer.G();
                            // Keyed on nothing, so PriceListStateReset mode 6 keeps the extra and
                            // primary states from the first pass.
                            if (addAction == empty) {
                                addAction = new PriceListStateReset(extraState, primaryState, 6);
                                composer.a0(addAction);
                            }
                            k2.a_2 onAdd = (k2.a_2) addAction;
                            composer.p(false);
                            Components.EmptyState(sellIcon,
                                    "\u041f\u0440\u0430\u0439\u0441-\u043b\u0438\u0441\u0442 \u043f\u0443\u0441\u0442",
                                    "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0443\u0441\u043b\u0443\u0433\u0438 \u0441 \u0446\u0435\u043d\u0430\u043c\u0438 \u2014 \u043e\u043d\u0438 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u044f\u0442\u0441\u044f \u0432 \u043f\u043e\u0437\u0438\u0446\u0438\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432",
                                    "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0441\u043b\u0443\u0433\u0443",
                                    onAdd, composer, 28080, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-217123592);
                            t.j_2 arrangement = new t.j_2(spacing);
                            composer.Q(962829773);
                            boolean stateChanged = composer.f(stateArg);
                            Object itemsContent = composer.G();
                            // Only stateArg is compared. A later pass with a different extra,
                            // primary or secondary keeps the PriceListItems built with the first
                            // ones.
                            if (stateChanged || itemsContent == empty) {
                                itemsContent = new PriceListItems(stateArg, extraState, primaryState, (c0_2) secondaryArg);
                                composer.a0(itemsContent);
                            }
                            k2.c_2 content = (k2.c_2) itemsContent;
                            composer.p(false);
                            u.c_2.b(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239);
                            composer.p(false);
                        }
                        // Closes the column opened by composer.U() at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
