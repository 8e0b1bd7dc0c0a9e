/*
 * Supplies three content lambdas chosen by the constructor used: variant 0 opens a PDF file when a
 * disposable effect starts, variant 1 fills a lazy column for the finances screen, and variant 2
 * fills a lazy column from a list held in state. The four fields are shared and mean different
 * things per variant, so m must cast them to match the constructor that set variant. Inputs are
 * read only when m runs, so state values are taken at that moment.
 */
package app.document;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.List;

import app.clients.IndexLookup;
import app.common.PdfDisposeResult;
import app.expense.ui.FinancesSingletons;
import app.expense.ui.FinancesUiState;
import app.expense.ui.FinancesViewModel;
import app.expense.ui.ItemListContent;
import app.expense.ui.ListItemLambda;
import app.expense.ui.TaxSummaryItems;
import app.expense.ui.YearItemContent;
import app.items.ItemKeyLambda;
import app.items.ItemListSingletons;
import app.lambdas.IndexedKeyLambda;
import app.navigation.UiEvent;

public final class DocumentScreenContent implements k2.c_2 {
   public final int variant;
   public final Object subject;
   public final L.c0_2 state;
   public final Object partner;
   public final Object extra;

   /**
    * Variant 2: state holds the item list, and partner, extra and subject are later handed to
    * ItemListContent in the order partner, extra, subject.
    */
   public DocumentScreenContent(L.c0_2 state, L.c0_2 partner, L.c0_2 extra, L.c0_2 subject) {
      this.variant = 2;
      this.state = state;
      this.partner = partner;
      this.extra = extra;
      this.subject = subject;
   }

   /**
    * Variant 0: subject is the PDF file, state receives the opened descriptor, partner receives
    * the renderer and extra receives any error message.
    */
   public DocumentScreenContent(File file, L.c0_2 descriptorState, L.c0_2 rendererState, L.c0_2 errorState) {
      this.variant = 0;
      this.subject = file;
      this.state = descriptorState;
      this.partner = rendererState;
      this.extra = errorState;
   }

   /**
    * Variant 1: subject is the UI state, partner the view model, extra the item click callback,
    * and state is passed on to every expense row.
    */
   public DocumentScreenContent(FinancesUiState uiState, FinancesViewModel viewModel, k2.c_2 onItemClick, L.c0_2 state) {
      this.variant = 1;
      this.subject = uiState;
      this.partner = viewModel;
      this.extra = onItemClick;
      this.state = state;
   }

   @Override
   public final Object m(Object arg) {
      switch(this.variant) {
         case 0: {
            File file = (File) this.subject;
            L.c0_2 descriptorState = this.state;
            L.c0_2 rendererState = (L.c0_2) this.partner;
            L.I_2 scope = (L.I_2) arg;
            l2.j_2.f(scope, "$this$DisposableEffect");

            Object outcome;
            try {
               // 268435456 opens the file read-only
               ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
               // The descriptor is stored before the renderer is built, so if the PdfRenderer
               // constructor throws, descriptorState already holds the opened descriptor while
               // rendererState keeps its earlier value.
               descriptorState.setValue(descriptor);
               rendererState.setValue(new PdfRenderer(descriptor));
               outcome = X1.A_2.a;
            } catch (Throwable error) {
               // Any Throwable from opening the file or building the renderer becomes the outcome
               // instead of leaving the effect.
               outcome = X1.a_2.b(error);
            }

            // X1.m_2.a yields the Throwable held in outcome, or null after success; only on
            // failure is the message, which may itself be null, written to the error state.
            Throwable failure = X1.m_2.a(outcome);
            if (failure != null) {
               String message = failure.getMessage();
               ((L.c0_2) this.extra).setValue(message);
            }

            // PdfDisposeResult gets the scope and both states, so it sees whatever the try block
            // managed to store, including a descriptor with no renderer.
            return new PdfDisposeResult(scope, rendererState, descriptorState);
         }
         case 1: {
            u.i_2 scope = (u.i_2) arg;
            l2.j_2.f(scope, "$this$LazyColumn");
            // Items appear in call order: header, year item, tax summary, the empty item only when
            // expenses is empty, one row per expense, then the footer.
            u.i_2.i(scope, FinancesSingletons.headerItem);
            FinancesViewModel viewModel = (FinancesViewModel) this.partner;
            FinancesUiState uiState = (FinancesUiState) this.subject;
            YearItemContent yearItem = new YearItemContent(uiState, viewModel, 1);
            u.i_2.i(scope, new T.b_2(-1581117083, yearItem, true));
            TaxSummaryItems summaryItems = new TaxSummaryItems(uiState, 2);
            u.i_2.i(scope, new T.b_2(2009987238, summaryItems, true));
            if (uiState.expenses.isEmpty()) {
               u.i_2.i(scope, FinancesSingletons.emptyItem);
            }

            // count, key and contentType all read the same expenses list, so the row count and the
            // per-index key and type lookups agree.
            UiEvent keySelector = new UiEvent(23);
            List expenses = uiState.expenses;
            int count = expenses.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 4, expenses);
            IndexLookup contentType = new IndexLookup(6, expenses);
            k2.c_2 onItemClick = (k2.c_2) this.extra;
            L.c0_2 state = this.state;
            ListItemLambda itemContent = new ListItemLambda(expenses, onItemClick, state, 0);
            scope.j(count, key, contentType, new T.b_2(-632812321, itemContent, true));
            u.i_2.i(scope, FinancesSingletons.footerItem);
            return X1.A_2.a;
         }
         default: {
            u.i_2 scope = (u.i_2) arg;
            l2.j_2.f(scope, "$this$LazyColumn");
            // The list is read from state once here; a later change to state is not seen by this
            // call.
            List items = (List) this.state.getValue();
            ItemKeyLambda keySelector = new ItemKeyLambda(0);
            int count = items.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 14, items);
            IndexLookup contentType = new IndexLookup(11, items);
            L.c0_2 extraState = (L.c0_2) this.extra;
            L.c0_2 subjectState = (L.c0_2) this.subject;
            L.c0_2 partnerState = (L.c0_2) this.partner;
            ItemListContent itemContent = new ItemListContent(items, partnerState, extraState, subjectState);
            scope.j(count, key, contentType, new T.b_2(-632812321, itemContent, true));
            // The footer follows the last item; with an empty list it is the only item added.
            u.i_2.i(scope, ItemListSingletons.footerItem);
            return X1.A_2.a;
         }
      }
   }
}
