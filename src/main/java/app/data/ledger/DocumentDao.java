/*
 * Reads and writes documents, their items, clients, PDF versions and number counters through one
 * database handle given to the constructor. The constructor builds every insert, update and delete
 * adapter once, and task classes such as DocumentWriteTask and DocumentClearTask reach back into
 * those public fields when they run. Reads put a query into a QueryCallable with a kind number and
 * hand it to u.c_2.execute. Writes run their callable inline when a transaction is already active,
 * and otherwise switch coroutine context first. The two __fetchRelationship methods fill
 * caller-supplied LongSparseArray maps keyed by id.
 */
package app.data.ledger;

import android.database.Cursor;
import android.os.CancellationSignal;

import adapters.DaoCallable;
import adapters.DeleteStatement;
import adapter.ModifyAdapter;
import adapter.InsertAdapter;
import androidx.collection.LongSparseArray;
import app.data.converters.Converters;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.ClientType;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class DocumentDao {
    public final Converters converters;
    /**
     * All three names hold the same handle assigned in the constructor, and the task classes read
     * __db.
     */
    public final z1.r_2 __db, database, db;
    public final DocumentInsertAdapter __insertAdapterOfDocumentEntity;
    public final InsertAdapter __upsertAdapterOfClient;
    public final InsertAdapter __upsertAdapterOfInvoiceItem;
    public final ModifyAdapter __deleteAdapterOfDocumentEntity;
    public final DocumentUpdateAdapter __updateAdapterOfDocumentEntity;
    public final DeleteStatement __documentDeleteAdapterOfDocumentEntity;
    public final DeleteStatement __itemDeleteAdapterOfInvoiceItem;
    public final DeleteStatement __clientDeleteAdapterOfClient;
    public final DeleteStatement __counterDeleteAdapterOfNumberCounter;
    public final DeleteStatement __documentItemDeleteAdapterOfDocumentItem;
    public final S1.e_2 __upsertAdapterOfNumberCounter;

    public DocumentDao(z1.r_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.converters = new Converters(24, false);
        this.__db = this.database = this.db = __db;
        this.__insertAdapterOfDocumentEntity = new DocumentInsertAdapter(__db, this, 1);
        this.__upsertAdapterOfClient = new InsertAdapter(__db, 7);
        this.__upsertAdapterOfInvoiceItem = new InsertAdapter(__db, 8);
        this.__deleteAdapterOfDocumentEntity = new ModifyAdapter(__db, 2);
        // For DocumentUpdateAdapter the trailing number picks the query: 1 here gives the
        // documents UPDATE, and 0 gives the number_counters UPDATE.
        this.__updateAdapterOfDocumentEntity = new DocumentUpdateAdapter(__db, this, 1);
        // DocumentClearTask and DocumentDeleteByIdTask pick these statements by field, not by the
        // number passed here.
        this.__documentDeleteAdapterOfDocumentEntity = new DeleteStatement(__db, 22);
        this.__itemDeleteAdapterOfInvoiceItem = new DeleteStatement(__db, 23);
        this.__clientDeleteAdapterOfClient = new DeleteStatement(__db, 24);
        this.__counterDeleteAdapterOfNumberCounter = new DeleteStatement(__db, 25);
        this.__documentItemDeleteAdapterOfDocumentItem = new DeleteStatement(__db, 21);
        // Combines a kind-0 DocumentInsertAdapter with a kind-0 DocumentUpdateAdapter, so the
        // update half uses the number_counters query.
        this.__upsertAdapterOfNumberCounter = new S1.e_2(new DocumentInsertAdapter(__db, this, 0), 6, new DocumentUpdateAdapter(__db, this, 0));
    }

    /**
     * Fills _map in place. Keys are client ids, and each key found in the result has its value
     * replaced by the ClientEntity read for it; keys with no row keep their old value.
     */
    public final void __fetchRelationshipClientAsClient(LongSparseArray _map) {
        // With no keys there is nothing to look up, so no query is built.
        if (_map.size() == 0) {
            return;
        }
        // Large key sets are fetched in chunks to stay under SQLite's bound-variable limit.
        if (_map.size() > 999) {
            U2.d_2.recursiveFetchLongSparseArray(_map, false, new ResultCallback(this, 1));
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`type`,`name`,`inn`,`kpp`,`address`,`contact`,`signatory`,`signatoryBasis`,`note`,`archived`,`createdAt` FROM `clients` WHERE `id` IN (");
        int _inputSize = _map.size();
        U2.l_2.n(_inputSize, _stringBuilder);
        String _sql = _stringBuilder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        TreeMap queryPool = z1.v_2.queryPool;
        // The count given with the SQL equals the number of keys, one for each key passed in the
        // loop below.
        z1.v_2 _statement = t2.i_2.acquire(_sql, _inputSize);
        int size = _map.size();
        // Positions start at 1 and rise with i, so key i goes to position i + 1. For keys 10, 20,
        // 30 the positions are 1, 2, 3.
        int _argIndex = 1;
        for (int i = 0; i < size; i++) {
            _statement.A(_map.keyAt(i), _argIndex);
            _argIndex++;
        }
        Cursor _cursor = S1.f_2.T(this.__db, _statement, false);
        try {
            int _itemKeyIndex = K1.y_2.getColumnIndex(_cursor, "id");
            // A result without an id column leaves the map untouched, and the finally still closes
            // the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    long id = _cursor.getLong(0);
                    String typeName = _cursor.getString(1);
                    // A NULL type column fails this check with an exception before valueOf is
                    // reached. valueOf itself throws IllegalArgumentException for text that is not
                    // a ClientType constant name, which ends the whole fetch.
                    Intrinsics.checkNotNullParameter(typeName, "v");
                    ClientType type = ClientType.valueOf(typeName);
                    String name = _cursor.getString(2);
                    String inn = _cursor.getString(3);
                    String kpp = _cursor.getString(4);
                    String address = _cursor.getString(5);
                    String contact = _cursor.getString(6);
                    String signatory = _cursor.getString(7);
                    String signatoryBasis = _cursor.getString(8);
                    String note = _cursor.getString(9);
                    // archived is stored as an integer: any nonzero value reads as true, and 0
                    // reads as false.
                    boolean archived = _cursor.getInt(10) != 0;
                    long createdAt = _cursor.getLong(11);
                    _map.put(_tmpKey, new ClientEntity(id, type, name, inn, kpp, address, contact, signatory, signatoryBasis, note, archived, createdAt));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * The values in _map must already be ArrayList instances, one per document id. A
     * DocumentItemEntity is appended to the list of each document_items row's documentId.
     */
    public final void __fetchRelationshipInvoiceItemsAsInvoiceItem(LongSparseArray _map) {
        if (_map.size() == 0) {
            return;
        }
        // Large key sets are fetched in chunks to stay under SQLite's bound-variable limit.
        if (_map.size() > 999) {
            U2.d_2.recursiveFetchLongSparseArray(_map, true, new ResultCallback(this, 0));
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`documentId`,`position`,`name`,`qty`,`unit`,`price`,`amount` FROM `document_items` WHERE `documentId` IN (");
        int _inputSize = _map.size();
        U2.l_2.n(_inputSize, _stringBuilder);
        String _sql = _stringBuilder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        TreeMap queryPool = z1.v_2.queryPool;
        z1.v_2 _statement = t2.i_2.acquire(_sql, _inputSize);
        int size = _map.size();
        int _argIndex = 1;
        for (int i = 0; i < size; i++) {
            _statement.A(_map.keyAt(i), _argIndex);
            _argIndex++;
        }
        Cursor _cursor = S1.f_2.T(this.__db, _statement, false);
        try {
            int _itemKeyIndex = K1.y_2.getColumnIndex(_cursor, "documentId");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                // A documentId with no list in the map yields null, so that row is skipped and no
                // new list is created.
                ArrayList _item = (ArrayList) _map.get(_cursor.getLong(_itemKeyIndex));
                if (_item != null) {
                    long id = _cursor.getLong(0);
                    long documentId = _cursor.getLong(1);
                    int position = _cursor.getInt(2);
                    String name = _cursor.getString(3);
                    // Quantity is read as a double, while price and amount are read as long.
                    double qty = _cursor.getDouble(4);
                    String unit = _cursor.getString(5);
                    long price = _cursor.getLong(6);
                    long amount = _cursor.getLong(7);
                    DocumentItemEntity invoiceItem = new DocumentItemEntity(id, documentId, position, name, qty, unit, price, amount);
                    _item.add(invoiceItem);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * The query has no placeholders, so 0 is passed with it, and rows come back in ascending id
     * order.
     */
    public final Object getAllDocuments(kotlin.coroutines.Continuation<? super List<DocumentEntity>> $completion) {
        TreeMap queryPool = z1.v_2.queryPool;
        z1.v_2 _statement = t2.i_2.acquire("SELECT * FROM documents ORDER BY id", 0);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        QueryCallable _callable = new QueryCallable(this, _statement, 1);
        return u.c_2.execute(this.__db, false, _cancellationSignal, _callable, $completion);
    }

    /**
     * The single placeholder takes id at position 1, and the result type is DocumentRecord rather
     * than DocumentEntity.
     */
    public final Object getDocumentById(long id, kotlin.coroutines.Continuation<? super DocumentRecord> $completion) {
        TreeMap queryPool = z1.v_2.queryPool;
        z1.v_2 _statement = t2.i_2.acquire("SELECT * FROM documents WHERE id = ?", 1);
        _statement.A(id, 1);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        QueryCallable _callable = new QueryCallable(this, _statement, 6);
        return u.c_2.execute(this.__db, true, _cancellationSignal, _callable, $completion);
    }

    /**
     * Uses DocumentWriteTask kind 1, the insert path that returns the new row id as a Long.
     */
    public final Object insertDocument(DocumentEntity document, kotlin.coroutines.Continuation<? super Long> $completion) {
        DocumentWriteTask _callable = new DocumentWriteTask(this, document, 1);
        z1.r_2 db = this.__db;
        Object result;
        // Run inline when the caller already holds an open transaction.
        if (db.m() && db.inTransaction()) {
            result = _callable.call();
        } else {
            // Outside a transaction, an element found in the coroutine context under z1.x_2.f
            // supplies the context to run in. Without one, s2.i_2.h(db) supplies it.
            z1.x_2 transactionElement = (z1.x_2) $completion.getContext().get(z1.x_2.f);
            // The value may be the coroutine suspension marker, which is passed back unchanged so
            // the caller suspends.
            result = v2.w_2.withContext(transactionElement != null ? transactionElement.d : s2.i_2.h(db), new z1.e_2(_callable, null), $completion);
        }
        return result;
    }

    /**
     * Items go to DaoCallable kind 2. Its return value is ignored and Unit is reported instead.
     */
    public final Object insertItems(List items, kotlin.coroutines.Continuation<? super Unit> $completion) {
        DaoCallable _callable = new DaoCallable(this, 2, items);
        z1.r_2 db = this.__db;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.inTransaction()) {
            _callable.call();
            result = unit;
        } else {
            z1.x_2 transactionElement = (z1.x_2) $completion.getContext().get(z1.x_2.f);
            result = v2.w_2.withContext(transactionElement != null ? transactionElement.d : s2.i_2.h(db), new z1.e_2(_callable, null), $completion);
        }
        // COROUTINE_SUSPENDED must be returned as is so the caller can be resumed later; any
        // finished result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Same inline-or-switch pattern as insertDocument, with DaoCallable kind 3 for the record.
     */
    public final Object insertEntityRecord(DocumentPdfVersion record, kotlin.coroutines.Continuation<? super Long> $completion) {
        DaoCallable _callable = new DaoCallable(this, 3, record);
        z1.r_2 db = this.__db;
        Object result;
        if (db.m() && db.inTransaction()) {
            result = _callable.call();
        } else {
            z1.x_2 transactionElement = (z1.x_2) $completion.getContext().get(z1.x_2.f);
            result = v2.w_2.withContext(transactionElement != null ? transactionElement.d : s2.i_2.h(db), new z1.e_2(_callable, null), $completion);
        }
        return result;
    }

    /**
     * COALESCE turns the NULL that SUM gives for a document with no items into 0. Items with
     * amounts 1500 and 250 give 1750.
     */
    public final Object getTotal(long documentId, kotlin.coroutines.Continuation<? super Long> $completion) {
        TreeMap queryPool = z1.v_2.queryPool;
        z1.v_2 _statement = t2.i_2.acquire("SELECT COALESCE(SUM(amount), 0) FROM document_items WHERE documentId = ?", 1);
        _statement.A(documentId, 1);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        QueryCallable _callable = new QueryCallable(this, _statement, 15);
        return u.c_2.execute(this.__db, false, _cancellationSignal, _callable, $completion);
    }

    /**
     * DocumentWriteTask kind 2 takes the default branch, which runs the update adapter. As in
     * insertItems, a finished result becomes Unit.
     */
    public final Object updateDocument(DocumentEntity documentEntity, kotlin.coroutines.Continuation<? super Unit> $completion) {
        DocumentWriteTask _callable = new DocumentWriteTask(this, documentEntity, 2);
        z1.r_2 db = this.__db;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.inTransaction()) {
            _callable.call();
            result = unit;
        } else {
            z1.x_2 transactionElement = (z1.x_2) $completion.getContext().get(z1.x_2.f);
            result = v2.w_2.withContext(transactionElement != null ? transactionElement.d : s2.i_2.h(db), new z1.e_2(_callable, null), $completion);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Same pattern with DaoCallable kind 4 for the counter.
     */
    public final Object upsertNumberCounter(NumberCounter numberCounter, kotlin.coroutines.Continuation<? super Unit> $completion) {
        DaoCallable _callable = new DaoCallable(this, 4, numberCounter);
        z1.r_2 db = this.__db;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.inTransaction()) {
            _callable.call();
            result = unit;
        } else {
            z1.x_2 transactionElement = (z1.x_2) $completion.getContext().get(z1.x_2.f);
            result = v2.w_2.withContext(transactionElement != null ? transactionElement.d : s2.i_2.h(db), new z1.e_2(_callable, null), $completion);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * getAll, insertVersion and getDocumentTotal only forward to getAllDocuments,
     * insertEntityRecord and getTotal.
     */
    public final Object getAll(kotlin.coroutines.Continuation<? super List<DocumentEntity>> $completion) {
        return getAllDocuments($completion);
    }

    /**
     * Unlike insertDocument and updateDocument, this always goes through execute, with no
     * cancellation signal, and deletes through DocumentWriteTask kind 0.
     */
    public final Object deleteDocument(DocumentEntity document, kotlin.coroutines.Continuation<? super Unit> $completion) {
        return u.c_2.execute(__db, true, null, new DocumentWriteTask(this, document, 0), $completion);
    }

    public final Object insertVersion(DocumentPdfVersion version, kotlin.coroutines.Continuation<? super Long> $completion) {
        return insertEntityRecord(version, $completion);
    }

    public final Object getDocumentTotal(long documentId, kotlin.coroutines.Continuation<? super Long> $completion) {
        return getTotal(documentId, $completion);
    }

    /**
     * Rows are ordered by documentId, then position, so each document's items come out together in
     * position order.
     */
    public final Object getAllItems(kotlin.coroutines.Continuation<? super List<DocumentItemEntity>> $completion) {
        z1.v_2 query = t2.i_2.acquire("SELECT * FROM document_items ORDER BY documentId, position", 0);
        return u.c_2.execute(__db, false, new CancellationSignal(), new QueryCallable(this, query, 2), $completion);
    }

    public final Object getAllVersions(kotlin.coroutines.Continuation<? super List<DocumentPdfVersion>> $completion) {
        z1.v_2 query = t2.i_2.acquire("SELECT * FROM document_versions ORDER BY id", 0);
        return u.c_2.execute(__db, false, new CancellationSignal(), new QueryCallable(this, query, 3), $completion);
    }

    public final Object getAllCounters(kotlin.coroutines.Continuation<? super List<NumberCounter>> $completion) {
        z1.v_2 query = t2.i_2.acquire("SELECT * FROM number_counters", 0);
        return u.c_2.execute(__db, false, new CancellationSignal(), new QueryCallable(this, query, 0), $completion);
    }

    /**
     * Each clear method runs a DocumentClearTask. Kinds 0, 1 and 2 reach the document-item,
     * invoice-item and client statements, and 3 falls to the default branch with the
     * number-counter statement.
     */
    public final Object clearDocumentItems(kotlin.coroutines.Continuation<? super Unit> $completion) {
        return u.c_2.execute(__db, true, null, new DocumentClearTask(this, 0), $completion);
    }

    public final Object clearVersions(kotlin.coroutines.Continuation<? super Unit> $completion) {
        return u.c_2.execute(__db, true, null, new DocumentClearTask(this, 1), $completion);
    }

    public final Object clearDocumentClients(kotlin.coroutines.Continuation<? super Unit> $completion) {
        return u.c_2.execute(__db, true, null, new DocumentClearTask(this, 2), $completion);
    }

    public final Object clearPayments(kotlin.coroutines.Continuation<? super Unit> $completion) {
        return u.c_2.execute(__db, true, null, new DocumentClearTask(this, 3), $completion);
    }

    /** The document with its items and client, again after each change. */
    public final O1.l_2 loadDocumentBundles(long id) {
        z1.v_2 query = t2.i_2.acquire("SELECT * FROM documents WHERE id = ?", 1);
        query.A(id, 1);
        // The query reads only the documents row, but document_items and clients are listed as
        // well, matching the items and client the result carries.
        return new O1.l_2(new z1.d_2(true, __db, new String[]{"document_items", "clients", "documents"}, new QueryCallable(this, query, 10), null));
    }

    /** The document's PDF versions, newest first, again after each change. */
    public final O1.l_2 loadPdfVersions(long id) {
        z1.v_2 query = t2.i_2.acquire("SELECT * FROM document_versions WHERE documentId = ? ORDER BY version DESC", 1);
        query.A(id, 1);
        // version DESC puts the highest version first, so versions 1, 2, 3 arrive as 3, 2, 1.
        return new O1.l_2(new z1.d_2(false, __db, new String[]{"document_versions"}, new QueryCallable(this, query, 13), null));
    }
}
