/*
 * One-argument callback class in which the variant, fixed at construction, selects one of several
 * unrelated actions, and first and second change meaning with it. The actions cover a cancellation
 * hook, registering every navigation route, filling lazy lists, handing edited ledger and service
 * records to their view models, loading a picked file for backup restore or import, and updating
 * UI state. Each call returns Unit. Any throwable raised inside, checked or not, leaves through
 * sneakyThrow unchanged.
 */
package app.ui;

import async.CallbackRemover;

import streams.CursorUtil;

import state.MutableState;

import core.MonthEntry;
import core.Unit;

import app.navigation.InvoiceListContent;
import app.navigation.NavGraphContent;
import app.navigation.UiEvent;

import app.data.ledger.ExpenseEntity;
import app.data.ledger.ServiceEntity;

import app.document.model.DocumentKind;

import app.clients.ArchiveComposables;
import app.clients.ClientsUiState;
import app.clients.IndexLookup;
import app.clients.LazyItemContent;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import icons.Icons;

import app.expense.ui.FinancesViewModel;
import app.expense.ui.IncomeComposables;
import app.expense.ui.StoreRecordCoroutine;

import app.backup.BackupComposables;
import app.backup.BackupViewModel;
import app.backup.EmitBackupData;

import concurrency.CoroutineLauncher;

import navigation.NavArgs;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import handlers.HandlerHolder;

import keys.ItemKeyFunction;

import servicelist.ListHeaders;

import services.ServiceSaveCoroutine;
import services.ServicesViewModel;

import util.DbUtil;

import composition.ComposableLambda;

import collections.IntIterator;
import collections.ListFactory;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRangeProgression;

import text.Charsets;

import lazylist.LazyListScope;

import ru.eltaren.data.backup.BackupCrypto;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements ContentLambda {
    public final int variant;
    /**
     * Depending on the variant, first and second hold a state holder, a view model, a list, a
     * context, a controller or a handler, so every cast below must match the variant used to build
     * the object.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            byte[] bytes;
            // Each variant is a separate callback sharing this class.
            switch (this.variant) {
                case 0:
                    Throwable cause = (Throwable) argument;
                    ((CancellableHolder) this.first).onCancellation(((DelegatingContinuation) this.second).state);
                    return Unit.INSTANCE;
                case 1:
                    // In variant 1 the argument is the NavHost graph builder, first is the state
                    // given to the splash screen, and second is the controller that every other
                    // route receives.
                    w1.A_2 navGraphBuilder = (w1.A_2) argument;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Routes with placeholders such as {docId} declare a matching navArgument
                    // list, and routes without them pass null.
                    BackupComposables.addTableObserver$default(navGraphBuilder, "splash", null, new ComposableLambda(1532669235, new InvoiceListContent((MutableState) this.first, (NavController) this.second), true), 254);
                    NavController navController = (NavController) this.second;
                    // Each NavGraphContent index selects one screen, so what matters is the index
                    // paired with a route, not the call order; for example, dashboard uses 10 and
                    // document_edit uses 0.
                    BackupComposables.addTableObserver$default(navGraphBuilder, "onboarding", null, new ComposableLambda(-1730911012, new NavGraphContent(9, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "dashboard", null, new ComposableLambda(960052411, new NavGraphContent(10, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "reminders", null, new ComposableLambda(-643951462, new NavGraphContent(11, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "pdf_preview/{docId}", Icons.listOf(NavArgs.navArgument("docId", new UiEvent(1))), new ComposableLambda(2047011961, new NavGraphContent(12, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "documents", null, new ComposableLambda(443008088, new NavGraphContent(13, navController), true), 254);
                    // The query-style route declares all three of its arguments in one list.
                    BackupComposables.addTableObserver$default(navGraphBuilder, "document_edit?type={type}&id={id}&linkedId={linkedId}", ListFactory.listOf((Object[]) new NavArgument[]{NavArgs.navArgument("type", new UiEvent(2)), NavArgs.navArgument("id", new UiEvent(3)), NavArgs.navArgument("linkedId", new UiEvent(4))}), new ComposableLambda(-1160995785, new NavGraphContent(0, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "document_detail/{id}", Icons.listOf(NavArgs.navArgument("id", new UiEvent(5))), new ComposableLambda(1529967638, new NavGraphContent(1, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "clients", null, new ComposableLambda(-74036235, new NavGraphContent(2, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "client_edit?id={id}", Icons.listOf(NavArgs.navArgument("id", new UiEvent(6))), new ComposableLambda(-1678040108, new NavGraphContent(3, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "client_detail/{id}", Icons.listOf(NavArgs.navArgument("id", new UiEvent(7))), new ComposableLambda(1882170984, new NavGraphContent(4, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "finances", null, new ComposableLambda(278167111, new NavGraphContent(5, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "income_edit?id={id}", Icons.listOf(NavArgs.navArgument("id", new UiEvent(8))), new ComposableLambda(-1325836762, new NavGraphContent(6, navController), true), 252);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "settings", null, new ComposableLambda(1365126661, new NavGraphContent(7, navController), true), 254);
                    BackupComposables.addTableObserver$default(navGraphBuilder, "services", null, new ComposableLambda(-238877212, new NavGraphContent(8, navController), true), 254);
                    return Unit.INSTANCE;
                case 2:
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Variant 2 reads the clients list from the state when the list is built. Its
                    // size sets the item count, and the same list backs the key function, the
                    // index lookup and each row's content, which also receives second.
                    List list = ((ClientsUiState) ((MutableState) this.first).getValue()).clients;
                    lazyListScope.items(list.size(), new ItemKeyFunction(new UiEvent(17), 23, list), new IndexLookup(0, list), new ComposableLambda(-632812321, new LazyItemContent(list, (ContentLambda) this.second, 0), true));
                    // A trailing spacer item follows the last client.
                    LazyListScope.item$default(lazyListScope, ArchiveComposables.SPACER_80_LAMBDA);
                    return Unit.INSTANCE;
                case 3:
                    ExpenseEntity ledgerEntry = (ExpenseEntity) argument;
                    Intrinsics.checkNotNullParameter(ledgerEntry, "it");
                    FinancesViewModel financesViewModel = (FinancesViewModel) this.first;
                    // Variant 3 launches the save in the view model's scope and sets the flag in
                    // second to false at once, without waiting for the save to finish.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(financesViewModel), null, null, new StoreRecordCoroutine(financesViewModel, ledgerEntry, null), 3);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 4:
                    ExpenseEntity ledgerEntry2 = (ExpenseEntity) argument;
                    Intrinsics.checkNotNullParameter(ledgerEntry2, "it");
                    List categories = IncomeComposables.categories;
                    ((MutableState) this.first).setValue(ledgerEntry2);
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 5:
                    LazyListScope lazyListScope2 = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    // Variant 5 treats first as the row list; the rows get no key function, and
                    // header and footer items wrap them.
                    LazyListScope.item$default(lazyListScope2, ListHeaders.HEADER);
                    List list2 = (List) this.first;
                    lazyListScope2.items(list2.size(), null, new IndexLookup(10, list2), new ComposableLambda(-632812321, new LazyItemContent(list2, (ContentLambda) this.second, 2), true));
                    LazyListScope.item$default(lazyListScope2, ListHeaders.FOOTER);
                    return Unit.INSTANCE;
                case 6:
                    ServiceEntity serviceEntity = (ServiceEntity) argument;
                    Intrinsics.checkNotNullParameter(serviceEntity, "it");
                    ServicesViewModel servicesViewModel = (ServicesViewModel) this.first;
                    // Variant 6 does the same as variant 3 for service records: the save is
                    // launched and the flag is cleared immediately.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(servicesViewModel), null, null, new ServiceSaveCoroutine(servicesViewModel, serviceEntity, null), 3);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    Uri uri = (Uri) argument;
                    // In variant 7 a null uri does nothing, and a null stream from the resolver
                    // leaves bytes null, which also ends the call.
                    if (uri != null) {
                        InputStream openInputStream = ((Context) this.first).getContentResolver().openInputStream(uri);
                        byte[] fileBytes = null;
                        if (openInputStream != null) {
                            try {
                                // The buffer starts at no less than 8192 bytes: with available()
                                // at 100 it starts at 8192, and with 20000 it starts at 20000; it
                                // still grows while copying.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                                CursorUtil.copy(openInputStream, byteArrayOutputStream);
                                bytes = byteArrayOutputStream.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } finally {
                                    DbUtil.closeFinally(openInputStream, readError);
                                }
                            }
                            DbUtil.closeFinally(openInputStream, null);
                        } else {
                            bytes = null;
                        }
                        fileBytes = bytes;
                        if (fileBytes != null) {
                            BackupViewModel backupViewModel = (BackupViewModel) this.second;
                            // Content starting with the backup magic bytes is restored as binary data, anything else is imported as text.
                            boolean hasMagic = false;
                            // The check needs more than four bytes, so a file of exactly four
                            // bytes is imported as text.
                            if (fileBytes.length > 4) {
                                // Positions 0 to 3 are compared with BackupCrypto.MAGIC. The first
                                // mismatch breaks out with hasMagic still false, and running out
                                // of positions sets it true.
                                IntProgression range = new IntRangeProgression(0, 3, 1);
                                // An empty range counts as a match, since there is nothing to
                                // compare.
                                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                    Iterator iterator = range.iterator();
                                    while (true) {
                                        if (((IntProgressionIterator) iterator).hasNext) {
                                            int index = ((IntIterator) iterator).nextInt();
                                            if (fileBytes[index] != BackupCrypto.MAGIC[index]) {
                                                break;
                                            }
                                        } else {
                                            hasMagic = true;
                                            break;
                                        }
                                    }
                                } else {
                                    hasMagic = true;
                                }
                            }
                            if (hasMagic) {
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(backupViewModel), null, null, new EmitBackupData(backupViewModel, fileBytes, null), 3);
                            } else {
                                // The bytes are decoded as UTF-8 and handed to importData without
                                // a coroutine being launched here.
                                backupViewModel.importData(new String(fileBytes, Charsets.UTF_8));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    String str = (String) argument;
                    Intrinsics.checkNotNullParameter(str, "txt");
                    ((MutableState) this.second).setValue(new MonthEntry(((DocumentKind) this.first).label, str));
                    return Unit.INSTANCE;
                default:
                    Throwable disposeCause = (Throwable) argument;
                    ((HandlerHolder) this.first).handler.removeCallbacks((CallbackRemover) this.second);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions, such as those from the content resolver, pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
