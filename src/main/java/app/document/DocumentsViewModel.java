/*
 * Holds the type, status and query filter values and exposes uiState, which is built from the
 * repository's document stream and those three values through DocumentsFilter. Writing a filter
 * through the setters feeds that pipeline, because the same objects are its inputs.
 */
package app.document;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import ru.eltaren.EltaRenApp;

public final class DocumentsViewModel extends androidx.lifecycle.X_2 {
    public final EltaRenApp app;
    public final y2.d0_2 typeFilter = y2.P_2.c(null);
    public final y2.d0_2 statusFilter = y2.P_2.c(StatusFilter.ALL);
    public final y2.d0_2 query = y2.P_2.c("");
    public final y2.K_2 uiState;

    public DocumentsViewModel(EltaRenApp application) {
        this.app = application;
        // Until the pipeline produces a value, uiState holds an empty list, no type filter,
        // StatusFilter.ALL and an empty query.
        this.uiState = y2.P_2.n(new y2.F(new y2.h_2[]{application.getDocumentRepository().observeDocuments(), this.typeFilter, this.statusFilter, this.query}, new DocumentsFilter(5, null)), ViewModelKt.getViewModelScope(this), y2.T_2.a(5000L, 2), new DocumentsUiState(EmptyList.INSTANCE, null, StatusFilter.ALL, ""));
    }

    public final void setQuery(String text) {
        this.query.setValue(text);
    }

    public final void setType(app.data.model.DocumentType type) {
        this.typeFilter.setValue(type);
    }

    public final void setStatus(StatusFilter filter) {
        this.statusFilter.setValue(filter);
    }

    /** Marks the document paid today (the unpaid remainder becomes an income). */
    public final void markPaid(app.data.ledger.DocumentRecord record) {
        // Only the document id is handed to MarkPaidToday.
        v2.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new MarkPaidToday(this, record.document.id), 3);
    }
}
