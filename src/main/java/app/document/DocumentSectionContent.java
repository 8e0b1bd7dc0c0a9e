/*
 * Builds the document edit form as one composable lambda whose mode decides what it draws. The
 * default mode lays out a scrolling column that nests more instances of this same class: mode 1
 * inside the details card and mode 2 inside the totals card. Mode 1 in turn nests mode 0 inside
 * the contract-template segmented row. Every instance shares one MutableState holding a
 * DocumentEditState, which is read again on each pass, and one DocumentViewModel, to which the
 * user callbacks are bound. Most callbacks are cached in the composer's remembered slots and
 * rebuilt only when the view model instance changes; mode 0 also rebuilds when the kind changes.
 */
package app.document;

import ui.focus.FocusActionRunnable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.clients.DocumentsLambda;
import app.clients.FlagToggleAction;

import collections.CollectionHelpers;

import app.ui.DbUtil;

import app.icons.TaxIcons;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeights;

import app.money.AmountFormatter;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableLambda3;
import functions.ContentLambda;

import internal.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import internal.MethodReference;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Padding;
import layout.Spacer;

import material.AppColors;
import material.AppDimens;
import material.CardColors;
import material.ContentColorLocal;
import material.LocalAppColors;
import material.SearchBar;
import material.SegmentedButton;
import material.SegmentedButtonRowScope;
import material.SegmentedDefaults;
import material.TextComposable;
import material.ThemeTokens;

import app.document.model.DocumentKind;
import app.data.model.DocumentType;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeUpdater;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeToken;

import app.navigation.ActionRunnable;
import app.navigation.ScreenContent;

import scrolling.MathUtils;

import app.ui.settings.SettingsContent;

import strings.StringChecks;

import ui.Alignment;
import ui.BaseModifier;
import ui.ColumnModifier;
import ui.Modifier;

import util.HashCombiner;
import util.UnaryMethodReference;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// mode 0: contract template buttons, 1: document details card, 2: total and note card, otherwise the whole form
public final class DocumentSectionContent implements ComposableLambda3 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2, including the 3 set by the
     * two-argument constructor, falls to the default branch and draws the whole form.
     */
    public final int mode;
    /**
     * Holds the current DocumentEditState. Branches call getValue each time they need a field
     * instead of keeping one snapshot, so every read sees the value current at that point.
     */
    public final MutableState state;
    /**
     * Target of every callback built below, and passed on unchanged to each nested section
     * instance.
     */
    public final DocumentViewModel viewModel;

    /**
     * Top-level entry. Mode is fixed at 3, so invoke always takes the default branch.
     */
    public DocumentSectionContent(MutableState state, DocumentViewModel viewModel) {
        mode = 3;
        this.state = state;
        this.viewModel = viewModel;
    }


    /**
     * Used for the nested sections, with the mode supplied by the parent branch.
     */
    public DocumentSectionContent(DocumentViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The scope's type depends on mode: a segmented row scope for 0, a card scope for 1 and 2, and
     * padding values for the default. The composer and a boxed int of change flags follow, and the
     * return value is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Value the composer returns for a slot that has never been written. Each remember block
        // compares against it so that the callback is built on the first pass.
        RuntimeToken empty = ComposerCompanion.EMPTY;

        switch (this.mode) {
            case 0: {
                SegmentedButtonRowScope $this$SingleChoiceSegmentedButtonRow = (SegmentedButtonRowScope) scope;

                Composer2 $composer = (Composer2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                // The scope must be non-null. Passing null throws the standard Kotlin parameter
                // exception naming this receiver.
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When both bits in 6 are clear, the caller has not said whether the scope
                // changed. The composer is asked here, and 4 (changed) or 2 (same) is recorded.
                if ((6 & $changed) == 0) {
                    $dirty = $changed | ($composer.changed($this$SingleChoiceSegmentedButtonRow) ? 4 : 2);
                }

                // The body is skipped only when the flags match pattern 18 under mask 19 and the
                // composer is in a skipping pass. Otherwise every segment is emitted again.
                if ((19 & $dirty) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int position = 0;

                    // Emits one segment per DocumentKind in declaration order. The position
                    // counter becomes the index passed to itemShape, so a segment's shape can
                    // depend on where it sits in the row.
                    for (Iterator iterator = DocumentKind.entries.iterator(); iterator.hasNext(); ++position) {
                        Object next = iterator.next();
                        int index = position;
                        // Guards against the int counter wrapping to a negative value; the helper
                        // throws in that case.
                        if (position < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }

                        DocumentKind kind = (DocumentKind) next;
                        // Intrinsics.areEqual compares null-safely. A null contractTemplate
                        // therefore selects only a kind whose code is also null, and a non-null
                        // template selects the kind with the equal code.
                        boolean isSelected = Intrinsics.areEqual(((DocumentEditState) state.getValue()).contractTemplate, kind.code);
                        $composer.startReplaceGroup(1592258708);
                        DocumentViewModel it = viewModel;
                        // The select action is rebuilt when the view model instance or the kind
                        // differs from the last pass, or when the slot is still empty. Otherwise
                        // the cached action is reused, so the segment receives the same callback
                        // object.
                        boolean invalid = $composer.changedInstance(it) | $composer.changed(kind);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunnable(it, 7, kind);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action onSelect = (Action) remembered;

                        $composer.end(false);
                        // Example: with three kinds, the second segment gets itemShape(1, 3).
                        // Passing $dirty & 14 forwards only the scope's change bits, and the label
                        // lambda is remembered under a fixed key with this kind.
                        SegmentedButton.segment($this$SingleChoiceSegmentedButtonRow, isSelected, onSelect, SegmentedDefaults.itemShape(index, DocumentKind.entries.getSize(), $composer), null, false, null, null, null, null, ComposableLambda.rememberLambda(-1110471489, new ScreenContent(3, kind), $composer), $composer, $dirty & 14, 6, 504);
                    }
                }

                return unit;
            }
            case 1: {
                CardScope $this$Card = (CardScope) scope;

                Composer2 $composer = (Composer2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // For a card body with no tracked parameters, 16 under mask 17 is the unchanged
                // pattern. Only in a skipping pass may the body be jumped over.
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Card content is a column with 16 padding, children stacked from the top and
                    // aligned to the start.
                    Modifier padding = PaddingKt.padding(modifier, 16);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.top, Alignment.start, $composer, 0);
                    // The position's compound key hash. It is written to the node below only when
                    // inserting or when it differs from the remembered value.
                    int offsetMod3 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnModifier.materialize($composer, padding);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.factory;
                    // On the first composition at this position a new layout node is created; on
                    // later passes the existing node is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // The node receives its measure policy, then its composition locals, then the
                    // key hash, and finally the materialized modifier.
                    ComposeUpdater.set($composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap, ComposeNodeProperties.setLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeProperties.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), offsetMod3)) {
                        HashCodeHelper.applyKeyHash(offsetMod3, $composer, offsetMod3, keyHashSetter);
                    }

                    ComposeUpdater.set($composer, materialized, ComposeNodeProperties.setModifier);
                    // The title is built from the type's label and the document number.
                    String typeName = ((DocumentEditState) state.getValue()).type.label;
                    String numText = ((DocumentEditState) state.getValue()).number;
                    // A blank number (empty or only whitespace) is replaced by a placeholder text
                    // for display only. The state's number field is left untouched, so the title
                    // changes as soon as a number is present.
                    if (StringChecks.isBlank(numText)) {
                        numText = "— (присвоится при сохранении)";
                    }

                    // Color comes from the accent of the content color local, and the style from
                    // the title style of the app colors.
                    TextComposable.Text(typeName + " № " + numText, null, ((AppDimens) $composer.consume(ContentColorLocal.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(LocalAppColors.local)).titleStyle, $composer, 0, 0, 65530);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 10));
                    LocalDate date = ((DocumentEditState) state.getValue()).date;
                    $composer.startReplaceGroup(-1277564882);
                    DocumentViewModel model = viewModel;
                    boolean invalid = $composer.changedInstance(model);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // FormStateUpdater variant 0 becomes the date callback. It is rebuilt only
                        // when the view model instance changes.
                        remembered = new FormStateUpdater(model, 0);
                        $composer.updateRememberedValue(remembered);
                    }

                    ContentLambda onDateChange = (ContentLambda) remembered;
                    $composer.end(false);
                    DbUtil.datePickerField("Дата документа", date, onDateChange, null, false, $composer, 6, 24);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                    $composer.startReplaceGroup(-1277560893);
                    // The template chooser is shown only for CONTRACT. It nests mode 0 of this
                    // class inside a full-width single-choice row, sharing this state and view
                    // model.
                    if (((DocumentEditState) state.getValue()).type == DocumentType.CONTRACT) {
                        TextComposable.Text("Шаблон договора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(LocalAppColors.local)).labelStyle, $composer, 6, 0, 65534);
                        Spacer.Spacer($composer, SizeKt.height(modifier, 4));
                        SegmentedButton.singleChoiceRow(SizeKt.FillWholeMaxWidth, 0.0F, ComposableLambda.rememberLambda(-1066284006, new DocumentSectionContent(model, state, 0), $composer), $composer, 390);
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                    }

                    $composer.end(false);
                    // Client list and selected id are read once here and passed to the selector
                    // together with two callbacks.
                    List clients = ((DocumentEditState) state.getValue()).clients;
                    Long clientId = ((DocumentEditState) state.getValue()).clientId;
                    $composer.startReplaceGroup(-1277526390);
                    invalid = $composer.changedInstance(model);
                    remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // FormStateUpdater variant 1 serves as the selection callback. It uses the
                        // same model-instance invalidation as the date callback.
                        remembered = new FormStateUpdater(model, 1);
                        $composer.updateRememberedValue(remembered);
                    }

                    ContentLambda onClientChange = (ContentLambda) remembered;
                    $composer.end(false);
                    $composer.startReplaceGroup(-1277524443);
                    invalid = $composer.changedInstance(model);
                    remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ClientSubmitHandler variant 0 is passed to the selector as a
                        // two-argument callback.
                        remembered = new ClientSubmitHandler(0, model);
                        $composer.updateRememberedValue(remembered);
                    }

                    BinaryFunction onClientSubmit = (BinaryFunction) remembered;
                    $composer.end(false);
                    TaxIcons.ClientSelector(clients, clientId, onClientChange, onClientSubmit, $composer, 0);
                    $composer.startReplaceGroup(-1277521091);
                    // The free-text client field appears only while no client id is set. Choosing
                    // a client removes it on the next pass.
                    if (((DocumentEditState) state.getValue()).clientId == null) {
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                        String freeText = ((DocumentEditState) state.getValue()).clientFreeText;
                        $composer.startReplaceGroup(-1277514421);
                        invalid = $composer.changedInstance(model);
                        remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Bound by method reference to setClientFreeText on this view model,
                            // so each text change goes straight to that method.
                            remembered = new UnaryMethodReference(1, model, DocumentViewModel.class, "setClientFreeText", "setClientFreeText(Ljava/lang/String;)V", 0, 2);
                            $composer.updateRememberedValue(remembered);
                        }

                        MethodReference onFreeTextChange = (MethodReference) remembered;
                        $composer.end(false);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        SearchBar.textField(freeText, (ContentLambda) onFreeTextChange, fillWidth, false, false, null, ContentLambdas.menuEntryC, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer, 1573248, 805306368, 0, 7864248);
                    }

                    $composer.end(false);
                    $composer.startReplaceGroup(-1277503787);
                    // The linkable documents picker shows only when that list is non-empty. It
                    // receives the whole edit state and the view model instead of single fields.
                    if (!((DocumentEditState) state.getValue()).linkableDocs.isEmpty()) {
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                        TaxIcons.LinkablePicker((DocumentEditState) state.getValue(), model, $composer, 0);
                    }

                    $composer.end(false);
                    $composer.startReplaceGroup(-1277497937);
                    // Due date applies to every type except CONTRACT, the opposite of the template
                    // test above. A form therefore shows either the template row or the due date,
                    // never both.
                    if (((DocumentEditState) state.getValue()).type != DocumentType.CONTRACT) {
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                        LocalDate dueDate = ((DocumentEditState) state.getValue()).dueDate;
                        $composer.startReplaceGroup(-1277493173);
                        invalid = $composer.changedInstance(model);
                        remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // FormStateUpdater variant 2 serves as the due-date callback.
                            remembered = new FormStateUpdater(model, 2);
                            $composer.updateRememberedValue(remembered);
                        }

                        ContentLambda onDueDateChange = (ContentLambda) remembered;
                        $composer.end(false);
                        DbUtil.datePickerField("Срок оплаты", dueDate, onDueDateChange, null, true, $composer, 24582, 8);
                    }

                    $composer.end(false);
                    // end(true) closes the column node opened by startReusableNode. Each
                    // end(false) above closes one replace group, and every start must meet its end
                    // for the groups to stay balanced.
                    $composer.end(true);
                }

                return unit;
            }
            case 2: {
                CardScope $this$Card = (CardScope) scope;
                Composer2 $composer = (Composer2) composer;
                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // This is the inverse of the skip test in mode 1: the card is drawn when the flags
                // show a change or when the composer is not skipping.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    Modifier padding = PaddingKt.padding(modifier, 16);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.top, Alignment.start, $composer, 0);
                    int offsetMod3 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnModifier.materialize($composer, padding);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeUpdater.set($composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap, ComposeNodeProperties.setLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeProperties.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), offsetMod3)) {
                        HashCodeHelper.applyKeyHash(offsetMod3, $composer, offsetMod3, keyHashSetter);
                    }

                    ComposeUpdater.set($composer, materialized, ComposeNodeProperties.setModifier);
                    DocumentEditState editState = (DocumentEditState) state.getValue();
                    // getClass forces a NullPointerException if the state holds null, before the
                    // items list is read.
                    editState.getClass();
                    ArrayList nonNegativeItems = new ArrayList();

                    // Only items with a non-negative amount count towards the total
                    for (Object element : editState.items) {
                        if ((((EditItem) element).getAmount() >= 0L)) {
                            nonNegativeItems.add(element);
                        }
                    }

                    // Example: item amounts 500, -200 and 300 give a total of 800. An empty list,
                    // or one with only negative amounts, gives 0.
                    long total = 0L;

                    for (EditItem it : (ArrayList<EditItem>) nonNegativeItems) {
                        total += it.getAmount();
                    }

                    // The label is concatenated with the formatted total. The strong font weight
                    // is passed explicitly on top of the total style.
                    String totalText = HashCombiner.concat("Итого: ", AmountFormatter.format(total));
                    TextComposable.Text(totalText, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(LocalAppColors.local)).totalStyle, $composer, 196608, 0, 65502);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                    String noteValue = ((DocumentEditState) state.getValue()).note;
                    $composer.startReplaceGroup(-1277369727);
                    DocumentViewModel model = viewModel;
                    boolean invalid = $composer.changedInstance(model);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Bound by method reference to setNote, so each edit of the note field
                        // calls that method with the new text.
                        remembered = new UnaryMethodReference(1, model, DocumentViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 3);
                        $composer.updateRememberedValue(remembered);
                    }

                    MethodReference onNoteChange = (MethodReference) remembered;
                    $composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    SearchBar.textField(noteValue, (ContentLambda) onNoteChange, fillWidth, false, false, null, ContentLambdas.menuEntryJ, null, null, null, null, null, null, false, null, null, null, false, 0, 1, null, null, null, $composer, 1573248, 805306368, 0, 7864248);
                    // Closes the column node, matching the reusable node started at the top of
                    // this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer2 $composer = (Composer2) composer;
                int $changed = ((Number) changed).intValue();
                // The scope is the padding supplied by the enclosing screen. A null value throws
                // the standard Kotlin parameter exception.
                Intrinsics.checkNotNullParameter((Padding) scope, "padding");
                int $dirty = $changed;
                if ((6 & $changed) == 0) {
                    $dirty = $changed | ($composer.changed(scope) ? 4 : 2);
                }

                // Uses the same skip rule as mode 0, with the padding as the tracked parameter.
                if ((19 & $dirty) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((DocumentEditState) state.getValue()).loaded) {
                    // Modifier order matters here. The column fills the screen and takes the outer
                    // padding before it becomes scrollable, and the extra 16 padding is added
                    // after the scroll, so it scrolls with the content.
                    Modifier scaledPadding = PaddingKt.padding(SizeKt.FillWholeMaxSize, (Padding) scope);
                    // The scroll state is remembered at this position, so the scroll offset is
                    // kept across recompositions.
                    Modifier scaledPadding1 = MathUtils.verticalScroll(scaledPadding, MathUtils.rememberScrollState($composer));
                    Modifier scaledPadding2 = PaddingKt.padding$default(scaledPadding1, 16.0F, 0.0F, 2);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.top, Alignment.start, $composer, 0);
                    int offsetMod3 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnModifier.materialize($composer, scaledPadding2);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeUpdater.set($composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap, ComposeNodeProperties.setLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeProperties.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), offsetMod3)) {
                        HashCodeHelper.applyKeyHash(offsetMod3, $composer, offsetMod3, keyHashSetter);
                    }

                    ComposeUpdater.set($composer, materialized, ComposeNodeProperties.setModifier);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                    $composer.startReplaceGroup(-2036166164);
                    // The warning card appears only while profileMissing is set. Its content is a
                    // fixed lambda that does not read this state.
                    if (((DocumentEditState) state.getValue()).profileMissing) {
                        ThemeTokens.card(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7), null, DbUtil.cardColors($composer), null, null, ContentLambdas.menuEntryB, $composer, 196614);
                    }

                    $composer.end(false);
                    DocumentViewModel model = viewModel;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The details card nests mode 1, which reads the same state and view model.
                    ThemeTokens.card(fillWidth, null, DbUtil.cardColors($composer), null, null, ComposableLambda.rememberLambda(1986697408, new DocumentSectionContent(model, state, 1), $composer), $composer, 196614);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 12));
                    DbUtil.sectionTitle(null, ContentLambdas.menuEntryD, $composer, 48, 1);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 6));
                    $composer.startReplaceGroup(-2036049624);

                    // Emits one ItemRow per item, each followed by a spacer of 8. An empty list
                    // leaves just the section title and the add button.
                    for (Object item : ((DocumentEditState) state.getValue()).items) {
                        TaxIcons.ItemRow((EditItem) item, model, $composer, 0);
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                    }

                    $composer.end(false);
                    $composer.startReplaceGroup(-2036044381);
                    boolean invalid = $composer.changedInstance(model);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Bound to addItem by method reference and rebuilt only when the view
                        // model instance changes.
                        remembered = new FocusActionRunnable(0, model, DocumentViewModel.class, "addItem", "addItem()V", 0, 5);
                        $composer.updateRememberedValue(remembered);
                    }

                    MethodReference addItem = (MethodReference) remembered;

                    $composer.end(false);
                    CardColors addItemColors = DbUtil.buttonColors($composer);
                    ThemeTokens.outlinedButton((Action) addItem, fillWidth, false, null, addItemColors, null, null, null, null, ContentLambdas.menuEntryE, $composer, 805306416, 492);
                    $composer.startReplaceGroup(-2036033668);
                    // The services button and its dialog exist only while the service list is
                    // non-empty.
                    if (!((DocumentEditState) state.getValue()).services.isEmpty()) {
                        $composer.startReplaceGroup(-2036033926);
                        // The visibility flag is remembered once and has no invalidation key. It
                        // starts false and keeps its value across recompositions until a toggle
                        // action changes it.
                        Object stateHolder = $composer.rememberedValue();
                        if (stateHolder == empty) {
                            stateHolder = ComposeUpdater.mutableStateOf(Boolean.FALSE, RuntimeToken.defaultPolicy);
                            $composer.updateRememberedValue(stateHolder);
                        }

                        MutableState expanded = (MutableState) stateHolder;

                        $composer.end(false);
                        Spacer.Spacer($composer, SizeKt.height(modifier, 8));
                        CardColors serviceColors = DbUtil.buttonColors($composer);
                        $composer.startReplaceGroup(-2036029361);
                        Object openAction = $composer.rememberedValue();
                        if (openAction == empty) {
                            // FlagToggleAction variants 21 and 22 both capture the same flag. The
                            // button uses 21 and the dialog dismiss uses 22.
                            openAction = new FlagToggleAction(21, expanded);
                            $composer.updateRememberedValue(openAction);
                        }

                        Action openDialog = (Action) openAction;

                        $composer.end(false);
                        ThemeTokens.outlinedButton(openDialog, fillWidth, false, null, serviceColors, null, null, null, null, ContentLambdas.menuEntryF, $composer, 805306422, 492);
                        // The dialog is composed only while the flag is true. Its body is a
                        // SettingsContent bound to the state, the view model and the flag.
                        if (((Boolean) expanded.getValue())) {
                            $composer.startReplaceGroup(-2036015952);
                            Object dismissAction = $composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new FlagToggleAction(22, expanded);
                                $composer.updateRememberedValue(dismissAction);
                            }

                            Action closeDialog = (Action) dismissAction;

                            $composer.end(false);
                            ThemeTokens.alertDialog(closeDialog, ContentLambdas.menuEntryH, null, ComposableLambda.rememberLambda(750306799, new DocumentsLambda(14, expanded), $composer), null, ContentLambdas.menuEntryI, ComposableLambda.rememberLambda(-252706830, new SettingsContent(state, model, expanded, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
                        }
                    }

                    $composer.end(false);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 12));
                    // The totals card nests mode 2, which recomputes the total from the current
                    // items on each pass.
                    ThemeTokens.card(fillWidth, null, DbUtil.cardColors($composer), null, null, ComposableLambda.rememberLambda(-196823127, new DocumentSectionContent(model, state, 2), $composer), $composer, 196614);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 16));
                    $composer.startReplaceGroup(-2035927744);
                    invalid = $composer.changedInstance(model);
                    remembered = $composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Bound to save by method reference. It uses the same model-instance
                        // invalidation as the add action.
                        remembered = new FocusActionRunnable(0, model, DocumentViewModel.class, "save", "save()V", 0, 6);
                        $composer.updateRememberedValue(remembered);
                    }

                    MethodReference save = (MethodReference) remembered;

                    $composer.end(false);
                    ThemeTokens.button((Action) save, fillWidth, false, null, null, null, null, null, null, ContentLambdas.menuEntryK, $composer, 805306416, 508);
                    Spacer.Spacer($composer, SizeKt.height(modifier, 32));
                    // Closes the scrolling column node. The bottom spacer of 32 before it leaves
                    // room below the save button inside the scroll.
                    $composer.end(true);
                }

                return unit;
            }
        }
    }

}
