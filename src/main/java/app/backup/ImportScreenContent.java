/*
 * Fills a LazyColumn with a fixed list of items, in display order. The list runs from a shared
 * header through the FormContent block, several ImportSectionComposable sections, a logo item, a
 * ServicesBlock, a signature item and an InvoiceComposables block, to a shared footer. The
 * constructor only stores the states, pickers, context and view model. invoke reads none of their
 * values itself and passes them on to the items, which read them when they compose.
 */
package app.backup;

import action.ActionCallback;
import activity.ActivityLauncher;
import app.clients.InvoiceComposables;
import app.dashboard.ServicesBlock;
import app.document.FormContent;
import app.navigation.NavigationItemComposable;
import compose.lambda.ComposableLambda;
import compose.lazy.LazyListScope;
import function.Action;
import function.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.DialogHost;
import runtime.MutableState;

import android.content.Context;

public final class ImportScreenContent implements ContentLambda {
    public final BackupViewModel viewModel;
    public final MutableState userState;
    public final ActionCallback scope;
    public final ActivityLauncher filePicker;
    public final ActivityLauncher jsonPicker;
    public final DialogHost navigator;
    public final MutableState logoState;
    public final Context context;
    public final Action imagePicker;
    public final ActivityLauncher signaturePicker;
    public final MutableState signatureState;

    public ImportScreenContent(ActionCallback scope2, DialogHost navigator2, MutableState ustate, MutableState logo, MutableState signature, Context context2, ActivityLauncher pickfs, ActivityLauncher pickImage, ActivityLauncher signaturePick, Action imgPick, BackupViewModel viewmodel) {
        this.viewModel = viewmodel;
        this.userState = ustate;
        this.scope = scope2;
        this.filePicker = pickfs;
        this.jsonPicker = pickImage;
        this.navigator = navigator2;
        this.logoState = logo;
        this.context = context2;
        this.imagePicker = imgPick;
        this.signaturePicker = signaturePick;
        this.signatureState = signature;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header and footer are shared singleton items, so no new lambda is built for them on
        // each call.
        LazyListScope.item(listScope, ImportScreenSingletons.headerItem);
        BackupViewModel viewModel2 = this.viewModel;
        MutableState ustate = this.userState;
        // Each item wraps its content in a ComposableLambda with a fixed key that differs from
        // every other key here. Compose uses these keys to match the same content across
        // recompositions, so they should stay unchanged.
        LazyListScope.item(listScope, new ComposableLambda(-1521544732, new FormContent(viewModel2, ustate, this.scope, this.filePicker, this.jsonPicker, this.navigator), true));
        // The trailing numbers 2, 3, 4, 6 and, further down, 7 and 1 choose which section
        // ImportSectionComposable draws. Reordering these lines reorders the screen.
        LazyListScope.item(listScope, new ComposableLambda(-339311997, new ImportSectionComposable(viewModel2, ustate, 2), true));
        LazyListScope.item(listScope, new ComposableLambda(842920738, new ImportSectionComposable(viewModel2, ustate, 3), true));
        LazyListScope.item(listScope, new ComposableLambda(2025153473, new ImportSectionComposable(viewModel2, ustate, 4), true));
        LazyListScope.item(listScope, new ComposableLambda(-1087581088, new ImportSectionComposable(viewModel2, ustate, 6), true));
        // The logo item gets logoState and context. The signature item two lines below gets
        // signaturePicker and signatureState, and the 4 and 5 choose the variant.
        LazyListScope.item(listScope, new ComposableLambda(94651647, new NavigationItemComposable(viewModel2, this.logoState, this.context, 4), true));
        // imagePicker goes to this ServicesBlock and not to the logo item above.
        LazyListScope.item(listScope, new ComposableLambda(1276884382, new ServicesBlock(this.imagePicker, 2), true));
        LazyListScope.item(listScope, new ComposableLambda(-1835850179, new NavigationItemComposable(viewModel2, this.signaturePicker, this.signatureState, 5), true));
        LazyListScope.item(listScope, new ComposableLambda(-653617444, new ImportSectionComposable(viewModel2, ustate, 7), true));
        // This is the only section built from the state and view model without a variant number.
        LazyListScope.item(listScope, new ComposableLambda(1075054050, new ImportSectionComposable(ustate, viewModel2), true));
        LazyListScope.item(listScope, new ComposableLambda(-2037680511, new ImportSectionComposable(viewModel2, ustate, 1), true));
        LazyListScope.item(listScope, new ComposableLambda(-855447776, new InvoiceComposables(11, this.context), true));
        LazyListScope.item(listScope, ImportScreenSingletons.footerItem);
        return Unit.INSTANCE;
    }
}
