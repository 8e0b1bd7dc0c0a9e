/*
 * Fills a card with one document row. On the left is a rounded icon surface; in the middle is a
 * weighted column with the document title and a client-and-date subtitle; on the right is an
 * end-aligned column with the formatted amount and whatever DbUtil.renderContract draws. Invoke
 * emits an outer row node and two column nodes inside it. Each is opened with startReusableNode
 * and closed with end(true), the text column before the amount column is opened and the row last.
 */
package app.dashboard;

import collections.CollectionsKt;
import collections.ListBuilders;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;

import dates.MonthNames;

import money.MoneyFormat;
import format.ValueUtils;

import functions.ComposableLambda3;

import intrinsics.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;

import invoices.DocumentHeaderContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import lang.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.RowScope;

import material.AppColors;
import material.AppDimens;
import material.ContentColorLocal;
import material.LocalAppColors;
import material.SurfaceCard;
import material.TextComposable;

import app.status.ContractData;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import shapes.RoundedShape;
import shapes.Shapes;

import strings.StringsKt;

import typography.TextColor;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.DbUtil;

public final class InvoiceCard implements ComposableLambda3 {
    /**
     * Background colour of the rounded icon surface on the left.
     */
    public final long surfaceColor;
    public final DocumentEntity document;
    /**
     * Passed together with the document into DocumentHeaderContent, which supplies the icon
     * surface's content.
     */
    public final long contentColor;
    /**
     * Supplies the linked client whose name becomes the first subtitle part.
     */
    public final DocumentRecord record;
    /**
     * Raw amount, turned into text by MoneyFormat.formatMoney in the right-hand column.
     */
    public final long amount;
    /**
     * Handed to DbUtil.renderContract, which draws beneath the amount in the same column.
     */
    public final ContractData contract;

    public InvoiceCard(long surfaceColor, DocumentEntity document, long contentColor, DocumentRecord record, long amount,
            ContractData contract) {
        this.surfaceColor = surfaceColor;
        this.document = document;
        this.contentColor = contentColor;
        this.record = record;
        this.amount = amount;
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null card receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // is skipping. For example, changed = 16 can skip, while changed = 17 or 0 always emits.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same 12 feeds the row's a_2.j call, the corner radius of the icon shape and the
            // title column's a_2.k call.
            float padding = 12;
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifier, padding, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row children start at the leading edge and are centred vertically, so the icon, text
            // column and amount share one centre line.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddingSymmetric);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
            // Opens the outer row node. It stays open until the last end(true), and both columns
            // are emitted as its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeProperties.SetDensity;
            ComposeUpdater.set(composer, currentCompositionLocalMap, setDensity);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.SetCompositeKeyHash;
            // The row's key hash is written only for a new node, or when the remembered hash
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.SetModifier;
            ComposeUpdater.set(composer, materializeModifier, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            RoundedShape shape = Shapes.rounded(padding);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 42);
            DocumentEntity document = this.document;
            long contentColor = this.contentColor;
            // The icon surface's content is DocumentHeaderContent variant 1, built from the
            // content colour and the document and wrapped by composableLambda under a fixed key.
            ComposableLambdaImpl iconContent = ComposableLambdaKt.composableLambda(-109277899,
                    new DocumentHeaderContent(1, contentColor, document), composer);
            SurfaceCard.surface(iconModifier, shape, this.surfaceColor, 0L, 0.0F, 0.0F, null, iconContent, composer,
                    12582918, 120);
            // The title column gets weight 1 with fill set to true, so it takes the width left
            // over after the icon and the amount column.
            Modifier paddingWithDefaults = androidx.compose.foundation.layout.a_2.k(rowScope.weight(modifier, 1.0F, true),
                    padding, 0.0F, 2);
            // Column children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangement.Top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, paddingWithDefaults);
            // Second node, nested inside the row. It reuses the factory and setters fetched for
            // the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            ComposeUpdater.set(composer, materializeModifier2, setModifier);
            // The title is the type label, a space, the numero sign and the number. For example,
            // label X and number 15 give "X №15".
            TextComposable.text(document.type.label + " №" + document.number, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).bodyText,
                    composer, 0, 0, 65534);
            ClientEntity clientEntity = this.record.client;
            String str;
            // The client name is taken from the linked client when both the client and its name
            // are non-null. Otherwise the document's free-text client field goes through
            // fallbackName and ValueUtils.unwrap.
            if (clientEntity == null || (str = clientEntity.name) == null) {
                str = (String) ValueUtils.unwrap(StringsKt.fallbackName(document.clientFreeText));
            }
            DateTimeFormatter dateTimeFormatter = MonthNames.FORMATTER;
            // The subtitle candidates are the client name and the formatted document date, in that
            // order.
            ArrayList parts = ListBuilders.listOf(new String[]{str, MonthNames.format(document.date)});
            ArrayList nonBlankParts = new ArrayList<>();
            // Keep only the parts that are present and not blank.
            for (Object item : parts) {
                String part = (String) item;
                if (part != null && !StringsKt.isBlank(part)) {
                    nonBlankParts.add(item);
                }
            }
            // The remaining parts are joined with " · ". For example, name A and date D give "A ·
            // D". A blank name leaves just "D" with no separator, and an empty list gives an empty
            // string.
            String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", null, null, null, 62);
            CompositionLocalKey typographyKey = LocalAppColors.INSTANCE;
            TextColor captionStyle = ((AppColors) composer.consume(typographyKey)).captionText;
            // The subtitle colour is secondaryText from the ContentColorLocal value, and its style
            // is captionText from LocalAppColors.
            TextComposable.text(subtitle, null, ((AppDimens) composer.consume(ContentColorLocal.INSTANCE)).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072, 57338);
            // Closes the text column before the amount column is opened, so the two columns are
            // siblings inside the row.
            composer.end(true);
            HorizontalAlignment end = Alignment.end;
            // The amount column aligns its children to the end edge.
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicyFactory.columnPolicy(Arrangement.Top, end, composer, 48);
            int amountKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy2, ComposeNodeProperties.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalMap3, ComposeNodeProperties.SetDensity);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                HashCodeHelper.setCompositeKeyHash(amountKeyHash, composer, amountKeyHash, composeNodeSetter2);
            }
            ComposeUpdater.set(composer, materializeModifier3, ComposeNodeProperties.SetModifier);
            // The amount text uses the bodyText style, read through the same LocalAppColors key as
            // the subtitle style.
            TextComposable.text(MoneyFormat.formatMoney(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((AppColors) composer.consume(typographyKey)).bodyText, composer, 0, 0, 65534);
            // Drawn after the amount, inside the same end-aligned column.
            DbUtil.renderContract(this.contract, composer, 0);
            // The first end closes the amount column and the second closes the outer row. Together
            // with the end after the subtitle, they match the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the whole previously emitted row as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
