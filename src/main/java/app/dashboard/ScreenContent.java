/*
 * One lambda type with two unrelated bodies, fixed by the constructor used. The first fills the
 * dashboard LazyColumn from the dashboard state and four callbacks. The second rebuilds cloud
 * settings from three text states and the incoming flag, then passes them to the backup view
 * model. The Object fields hold different types in each variant and invoke casts them back. A
 * field must therefore be read only by the branch whose constructor set it.
 */
package app.dashboard;

import app.settings.CloudSettings;

import functions.Action;
import functions.ContentLambda;

import app.navigation.ScreenContent2;
import app.navigation.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import app.clients.BillingScreenContent;
import app.clients.IndexLookup;
import app.clients.InvoiceComposables;
import app.clients.LazyItemContent;

import java.util.List;

import keys.ItemKeyFunction;

import lambdas.ComposableLambdaImpl;

import lang.Unit;

import lazylist.LazyListScope;

import runtime.MutableState;

import app.backup.BackupViewModel;
import app.backup.SettingsUi;

import strings.StringsKt;

/**
 * Variant 0 fills the dashboard list; variant 1 saves the cloud settings with the given enabled flag.
 */
public final class ScreenContent implements ContentLambda {
    public final int variant;
    /**
     * Holds DashboardUi for variant 0 and SettingsUi for variant 1. Each branch reads the current
     * value through getValue.
     */
    public final MutableState state;
    /**
     * An Action in variant 0, a BackupViewModel in variant 1.
     */
    public final Object handler;
    /**
     * Profile prompt action in variant 0, provider text state in variant 1.
     */
    public final Object first;
    /**
     * Callback for InvoiceComposables in variant 0, login text state in variant 1.
     */
    public final Object second;
    /**
     * Per-document callback in variant 0, password text state in variant 1.
     */
    public final Object third;

    public ScreenContent(MutableState state, Action handler, Action first, ContentLambda second, ContentLambda third) {
        variant = 0;
        this.state = state;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenContent(BackupViewModel handler, MutableState state, MutableState first, MutableState second,
            MutableState third) {
        variant = 1;
        this.handler = handler;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Action headerAction = (Action) this.handler;
                    MutableState state = this.state;
                    ScreenContent2 header = new ScreenContent2(state, (k2.a_2) headerAction);
                    // Items are added in a fixed order. That order is the header, the optional
                    // profile prompt, BillingScreenContent 5, InvoiceComposables,
                    // BillingScreenContent 6, the optional recent documents block, and finally the
                    // spacer.
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-3051761, header, true));
                    // The profile item is added only when profileIncomplete is true in the state
                    // value read at this moment.
                    if (((DashboardUi) state.getValue()).profileIncomplete) {
                        Action profileAction = (Action) this.first;
                        ServicesBlock profileItem = new ServicesBlock(profileAction, 1);
                        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2008363540, profileItem, true));
                    }
                    BillingScreenContent billingContent = new BillingScreenContent(5, state);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(745380792, billingContent, true));
                    ContentLambda documentTypeAction = (ContentLambda) this.second;
                    InvoiceComposables invoiceComposables = new InvoiceComposables(4, documentTypeAction);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1526086953, invoiceComposables, true));
                    BillingScreenContent billingDetails = new BillingScreenContent(6, state);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(497412598, billingDetails, true));
                    // The recent-documents header and rows are added only when lastDocs is
                    // non-empty. An empty list goes straight to the bottom spacer.
                    if (!((DashboardUi) state.getValue()).lastDocs.isEmpty()) {
                        LazyListScope.item(lazyListScope, ComposableSingletons.recentDocumentsHeader);
                        // The key function, content type and item content all capture this same
                        // list instance, and its size is the item count.
                        List list = ((DashboardUi) state.getValue()).lastDocs;
                        UiEvent keySource = new UiEvent(19);
                        int size = list.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(keySource, 25, list);
                        IndexLookup contentType = new IndexLookup(1, list);
                        ContentLambda documentAction = (ContentLambda) this.third;
                        LazyItemContent itemContent = new LazyItemContent(list, documentAction, 1);
                        lazyListScope.items(size, keyFunction, contentType,
                                new ComposableLambdaImpl(-632812321, itemContent, true));
                    }
                    // Added unconditionally, so the spacer is always the last item.
                    LazyListScope.item(lazyListScope, ComposableSingletons.bottomSpacer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument is the enabled flag. Unboxing it throws if it is null.
                    boolean booleanValue = (Boolean) value;
                    // The current cloud settings are only null-checked via getClass. None of their
                    // values carry over into the new settings.
                    CloudSettings cloudSettings = ((SettingsUi) this.state.getValue()).cloud;
                    String provider = (String) ((MutableState) this.first).getValue();
                    // Login and password are trimmed, so "  user " becomes "user". The provider
                    // value is used as is.
                    String login = StringsKt.trim((String) ((MutableState) this.second).getValue()).toString();
                    String password = StringsKt.trim((String) ((MutableState) this.third).getValue()).toString();
                    cloudSettings.getClass();
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    Intrinsics.checkNotNullParameter(login, "login");
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The rebuilt settings, with the incoming flag as the last argument, go to
                    // BackupViewModel.onAction.
                    CloudSettings updatedSettings = new CloudSettings(provider, login, password, booleanValue);
                    ((BackupViewModel) this.handler).onAction(updatedSettings);
                    return Unit.INSTANCE;
                }
        }
    }
}
