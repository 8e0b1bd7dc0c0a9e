/*
 * Runs one prepared SQL query against the database held by a DocumentDao and turns the resulting
 * cursor rows into objects, with the integer kind choosing the row shape and the return type.
 * Depending on the kind, the result is a list of document entities, line items, PDF version rows
 * or counter rows, a single boxed Integer or Long, or documents joined with their item lists and
 * client. Kinds 6, 8 and 10 run inside a database transaction. They scan the cursor once to
 * collect document ids and client ids into two maps, pass those maps to the dao's relationship
 * methods, then rewind and build records that take their items and client from the same maps. Each
 * branch opens its own cursor and closes it in a finally block. The query is released either in
 * that finally block or in finalize(), depending on the kind.
 */
package app.data.ledger;

import android.database.Cursor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() returns Object. Callers must cast according to the
 * kind they passed in: for example, a List of DocumentEntity for kind 1, an Integer for kind 4, or
 * a DocumentRecord or null for kind 6.
 */
public final class QueryCallable implements Callable {
    /**
     * Selects the branch taken in call(), and for kinds 8 to 13 it also decides whether finalize()
     * releases the query. Any value outside 0 to 15, negatives included, falls through to
     * loadDocuments().
     */
    public final int kind;

    /**
     * The prepared statement read by call(). It is released in exactly one of two places per kind:
     * a finally block inside call() or loadDocuments(), or the switch in finalize().
     */
    public final z1.SqlQuery query;

    /**
     * Supplies the database handle for every branch. For kinds 6, 8 and 10 it also provides the
     * two relationship methods that receive the id maps built during the first cursor pass.
     */
    public final DocumentDao dao;

    /**
     * Arguments come in the order dao, query, kind, which differs from the field order. Nothing is
     * checked here, so an out-of-range kind only shows up when call() takes the default branch.
     */
    public QueryCallable(DocumentDao dao, z1.SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = sqlQuery;
    }

    @Override
    public Object call() {
        // Every case wraps its cursor in try/finally. A missing column, a failed conversion or a
        // null date still closes the cursor, and in most kinds releases the query, before the
        // exception leaves call().
        switch (this.kind) {
            case 0:
                DocumentDao dao = this.dao;
                // Counter rows. Each row yields a NumberCounter built from the docType string
                // (converted to a DocumentType by the shared converter) and the year and last
                // columns read as ints.
                Cursor cursor = S1.DbUtil.query(dao.database, this.query, false);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // loop reads by index. A result set that lacks one of these names throws at
                    // this point and returns no partial list.
                    int p = K1.CursorUtil.getColumnIndexOrThrow(cursor, "docType");
                    int p2 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int p3 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "last");
                    // The list is presized from the cursor's row count so it does not grow while
                    // filling. An empty result returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NumberCounter(app.data.converters.Converters.toDocumentType(cursor.getString(p)), cursor.getInt(p2), cursor.getInt(p3)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Releasing in the same finally block as the close means the query is handed
                    // back even when a lookup or conversion above throws.
                    this.query.release();
                }
            case 1:
                // Plain document rows with no items or client attached. Each row maps field by
                // field into DocumentEntity in the constructor's argument order, so adding a
                // column means updating both the index lookups and that argument list.
                Cursor cursor2 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    int p4 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int p5 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "type");
                    int p6 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "number");
                    int p7 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "date");
                    int p8 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "clientId");
                    int p9 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "clientFreeText");
                    int p10 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "contractTemplate");
                    int p11 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "dueDate");
                    int p12 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                    int p13 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "paidAt");
                    int p14 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "linkedDocumentId");
                    int p15 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "note");
                    int p16 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "paidAmount");
                    int p17 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "pdfPath");
                    int p18 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "pdfVersion");
                    int p19 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
                    int p20 = K1.CursorUtil.getColumnIndexOrThrow(cursor2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long j = cursor2.getLong(p4);
                        app.data.model.DocumentType t = app.data.converters.Converters.toDocumentType(cursor2.getString(p5));
                        String string = cursor2.getString(p6);
                        // The date column may be SQL NULL. The null is passed straight to the
                        // converter and the result is checked below, because DocumentEntity takes
                        // its date as a required value.
                        String string2 = cursor2.isNull(p7) ? null : cursor2.getString(p7);
                        LocalDate u = app.data.converters.Converters.toLocalDate(string2);
                        if (u != null) {
                            // Checking isNull first keeps a missing client as a null Long, rather
                            // than a number read from an empty column that could be mistaken for a
                            // real id.
                            Long valueOf = cursor2.isNull(p8) ? null : Long.valueOf(cursor2.getLong(p8));
                            // dueDate and paidAt go through the same date converter but may stay
                            // null, and linkedDocumentId follows the clientId pattern. paidAmount,
                            // createdAt and updatedAt are read as longs, pdfVersion as an int, and
                            // status is converted from its stored string.
                            arrayList2.add(new DocumentEntity(j, t, string, u, valueOf, cursor2.getString(p9), cursor2.getString(p10), app.data.converters.Converters.toLocalDate(cursor2.isNull(p11) ? null : cursor2.getString(p11)), app.data.converters.Converters.toDocumentStatus(cursor2.getString(p12)), app.data.converters.Converters.toLocalDate(cursor2.isNull(p13) ? null : cursor2.getString(p13)), cursor2.isNull(p14) ? null : Long.valueOf(cursor2.getLong(p14)), cursor2.getString(p15), cursor2.getLong(p16), cursor2.getString(p17), cursor2.getInt(p18), cursor2.getLong(p19), cursor2.getLong(p20)));
                        } else {
                            // One row whose date converts to null aborts the whole result. Rows
                            // gathered before it are discarded along with the exception.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    this.query.release();
                }
            case 2:
                DocumentDao dao2 = this.dao;
                // Line items. Each row carries its own id, the owning documentId and an int
                // position, followed by name, quantity, unit, price and amount.
                Cursor cursor3 = S1.DbUtil.query(dao2.database, this.query, false);
                try {
                    int p21 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int p22 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "documentId");
                    int p23 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "position");
                    int p24 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "name");
                    int p25 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "qty");
                    int p26 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "unit");
                    int p27 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "price");
                    int p28 = K1.CursorUtil.getColumnIndexOrThrow(cursor3, "amount");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // qty is the only floating-point column. price and amount are read as
                        // longs, so they keep whatever integer scale the writer stored.
                        arrayList3.add(new DocumentItemEntity(cursor3.getLong(p21), cursor3.getLong(p22), cursor3.getInt(p23), cursor3.getString(p24), cursor3.getDouble(p25), cursor3.getString(p26), cursor3.getLong(p27), cursor3.getLong(p28)));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                    this.query.release();
                }
            case 3:
                DocumentDao dao3 = this.dao;
                // PDF version rows. Each row gives the version id, the documentId it belongs to,
                // an int version number, the file path and the creation time as a long.
                Cursor cursor4 = S1.DbUtil.query(dao3.database, this.query, false);
                try {
                    int p30 = K1.CursorUtil.getColumnIndexOrThrow(cursor4, "id");
                    int p31 = K1.CursorUtil.getColumnIndexOrThrow(cursor4, "documentId");
                    int p32 = K1.CursorUtil.getColumnIndexOrThrow(cursor4, "version");
                    int p33 = K1.CursorUtil.getColumnIndexOrThrow(cursor4, "filePath");
                    int p34 = K1.CursorUtil.getColumnIndexOrThrow(cursor4, "createdAt");
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        arrayList4.add(new DocumentPdfVersion(cursor4.getLong(p30), cursor4.getLong(p31), cursor4.getInt(p32), cursor4.getString(p33), cursor4.getLong(p34)));
                    }
                    return arrayList4;
                } finally {
                    cursor4.close();
                    this.query.release();
                }
            case 4:
                Cursor cursor5 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Scalar count shape: the first column of the first row, boxed as Integer. An
                    // empty result set gives 0 rather than null, so a query that matches nothing
                    // reports 0.
                    return Integer.valueOf(cursor5.moveToFirst() ? cursor5.getInt(0) : 0);
                } finally {
                    cursor5.close();
                    this.query.release();
                }
            case 5:
                Cursor cursor6 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Unlike kind 4, this returns null both when there is no row and when the
                    // first column holds SQL NULL. A row holding 7 returns 7, so callers must
                    // handle a null result separately from zero.
                    return (cursor6.moveToFirst() && !cursor6.isNull(0)) ? Integer.valueOf(cursor6.getInt(0)) : null;
                } finally {
                    cursor6.close();
                    this.query.release();
                }
            case 6:
                DocumentDao dao4 = this.dao;
                // Single document with its items and client. The transaction spans the main query
                // and both relationship fetches. setTransactionSuccessful is reached only if every
                // step succeeds, and endTransaction in the outer finally then ends the transaction
                // either way.
                dao4.database.beginTransaction();
                try {
                    // The cursor is opened inside the transaction. Its own finally block runs
                    // before the outer one, so the cursor is closed and the query released before
                    // endTransaction.
                    Cursor cursor7 = S1.DbUtil.query(dao4.database, this.query, true);
                    try {
                        int p35 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "id");
                        int p36 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "type");
                        int p37 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "number");
                        int p38 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "date");
                        int p39 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "clientId");
                        int p40 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "clientFreeText");
                        int p41 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "contractTemplate");
                        int p42 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "dueDate");
                        int p43 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "status");
                        int p44 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "paidAt");
                        int p45 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "linkedDocumentId");
                        int p46 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "note");
                        int p47 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "paidAmount");
                        int p48 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "pdfPath");
                        int p49 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "pdfVersion");
                        int p50 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "createdAt");
                        int p51 = K1.CursorUtil.getColumnIndexOrThrow(cursor7, "updatedAt");
                        // The first map is keyed by document id and holds one item list per
                        // document. The second is keyed by client id and starts with null values;
                        // after the dao call, its entries are read back and cast to ClientEntity.
                        k.LongMap androidXCollectionsLongMap = new k.LongMap();
                        k.LongMap androidXCollectionsLongMap2 = new k.LongMap();
                        // The first pass only collects keys. For rows with ids 4, 4, 9 and
                        // clientIds 2, null, 2, the first map ends with keys 4 and 9 and one empty
                        // list each, and the second with key 2 once; null client ids are skipped.
                        while (cursor7.moveToNext()) {
                            long j2 = cursor7.getLong(p35);
                            // The containsKey check keeps the first list for a repeated id, so a
                            // duplicate row does not swap it for a fresh empty list.
                            if (!androidXCollectionsLongMap.containsKey(j2)) {
                                androidXCollectionsLongMap.put(j2, new ArrayList());
                            }
                            Long clientId = cursor7.isNull(p39) ? null : Long.valueOf(cursor7.getLong(p39));
                            if (clientId != null) {
                                androidXCollectionsLongMap2.put(clientId, null);
                            }
                        }
                        cursor7.moveToPosition(-1);
                        // The dao receives the maps filled by the scan. The lists created above
                        // are the same objects later placed in the DocumentRecord, so whatever
                        // ends up in them after this call is what the record carries.
                        dao4.__fetchRelationshipInvoiceItemsAsInvoiceItem(androidXCollectionsLongMap);
                        // Client values are read back from this map below. A key whose value is
                        // still null after this call produces a record with no client.
                        dao4.__fetchRelationshipClientAsClient(androidXCollectionsLongMap2);
                        DocumentRecord documentRecord = null;
                        // Only the first row becomes a record. An empty cursor leaves the result
                        // null, and any further rows contributed only keys to the maps.
                        if (cursor7.moveToFirst()) {
                            long j3 = cursor7.getLong(p35);
                            app.data.model.DocumentType t2 = app.data.converters.Converters.toDocumentType(cursor7.getString(p36));
                            String string3 = cursor7.getString(p37);
                            String string4 = cursor7.isNull(p38) ? null : cursor7.getString(p38);
                            LocalDate u2 = app.data.converters.Converters.toLocalDate(string4);
                            if (u2 != null) {
                                Long valueOf2 = cursor7.isNull(p39) ? null : Long.valueOf(cursor7.getLong(p39));
                                DocumentEntity documentEntity = new DocumentEntity(j3, t2, string3, u2, valueOf2, cursor7.getString(p40), cursor7.getString(p41), app.data.converters.Converters.toLocalDate(cursor7.isNull(p42) ? null : cursor7.getString(p42)), app.data.converters.Converters.toDocumentStatus(cursor7.getString(p43)), app.data.converters.Converters.toLocalDate(cursor7.isNull(p44) ? null : cursor7.getString(p44)), cursor7.isNull(p45) ? null : Long.valueOf(cursor7.getLong(p45)), cursor7.getString(p46), cursor7.getLong(p47), cursor7.getString(p48), cursor7.getInt(p49), cursor7.getLong(p50), cursor7.getLong(p51));
                                // The item list is looked up again by this row's id. It was
                                // created during the first pass, so it is present unless the map
                                // and cursor disagree, and that case throws.
                                ArrayList arrayList5 = (ArrayList) androidXCollectionsLongMap.get(cursor7.getLong(p35));
                                if (arrayList5 != null) {
                                    Long clientId = cursor7.isNull(p39) ? null : Long.valueOf(cursor7.getLong(p39));
                                    // The client is taken from the second map only when clientId
                                    // is non-null. Otherwise the record is built with a null
                                    // client, matching the null-skipping in the key scan.
                                    documentRecord = new DocumentRecord(documentEntity, arrayList5, clientId != null ? (ClientEntity) androidXCollectionsLongMap2.get(clientId) : null);
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        // Marked successful only after the record is fully built, so an exception
                        // from the converters or the null checks leaves the transaction unmarked.
                        dao4.database.setTransactionSuccessful();
                        return documentRecord;
                    } finally {
                        cursor7.close();
                        this.query.release();
                    }
                } finally {
                    dao4.database.endTransaction();
                }
            case 7:
                Cursor cursor8 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Same Integer-or-zero shape as kind 4: the first column of the first row, or
                    // 0 for an empty result.
                    return Integer.valueOf(cursor8.moveToFirst() ? cursor8.getInt(0) : 0);
                } finally {
                    cursor8.close();
                    this.query.release();
                }
            case 8:
                DocumentDao dao5 = this.dao;
                // List form of kind 6. It uses the same transaction, key scan and relationship
                // fetches, but every cursor row becomes a DocumentRecord instead of only the
                // first.
                dao5.database.beginTransaction();
                try {
                    Cursor cursor9 = S1.DbUtil.query(dao5.database, this.query, true);
                    try {
                        int p52 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "id");
                        int p53 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "type");
                        int p54 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "number");
                        int p55 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "date");
                        int p56 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "clientId");
                        int p57 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "clientFreeText");
                        int p58 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "contractTemplate");
                        int p59 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "dueDate");
                        int p60 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "status");
                        int p61 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "paidAt");
                        int p62 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "linkedDocumentId");
                        int p63 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "note");
                        int p64 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "paidAmount");
                        int p65 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "pdfPath");
                        int p66 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "pdfVersion");
                        int p67 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "createdAt");
                        int p68 = K1.CursorUtil.getColumnIndexOrThrow(cursor9, "updatedAt");
                        k.LongMap androidXCollectionsLongMap3 = new k.LongMap();
                        k.LongMap androidXCollectionsLongMap4 = new k.LongMap();
                        while (cursor9.moveToNext()) {
                            long j4 = cursor9.getLong(p52);
                            if (!androidXCollectionsLongMap3.containsKey(j4)) {
                                androidXCollectionsLongMap3.put(j4, new ArrayList());
                            }
                            Long clientId = cursor9.isNull(p56) ? null : Long.valueOf(cursor9.getLong(p56));
                            if (clientId != null) {
                                androidXCollectionsLongMap4.put(clientId, null);
                            }
                        }
                        // This rewind is required. The key scan left the cursor past the last row,
                        // and without resetting to before the first row the second moveToNext loop
                        // would find no rows and return an empty list.
                        cursor9.moveToPosition(-1);
                        dao5.__fetchRelationshipInvoiceItemsAsInvoiceItem(androidXCollectionsLongMap3);
                        dao5.__fetchRelationshipClientAsClient(androidXCollectionsLongMap4);
                        // Records come out one per cursor row, in cursor order. Two rows with the
                        // same document id each produce a record, and both records hold the same
                        // item list object.
                        ArrayList arrayList6 = new ArrayList(cursor9.getCount());
                        while (cursor9.moveToNext()) {
                            long j5 = cursor9.getLong(p52);
                            app.data.model.DocumentType t3 = app.data.converters.Converters.toDocumentType(cursor9.getString(p53));
                            String string5 = cursor9.getString(p54);
                            String string6 = cursor9.isNull(p55) ? null : cursor9.getString(p55);
                            LocalDate u3 = app.data.converters.Converters.toLocalDate(string6);
                            if (u3 != null) {
                                Long valueOf3 = cursor9.isNull(p56) ? null : Long.valueOf(cursor9.getLong(p56));
                                DocumentEntity documentEntity2 = new DocumentEntity(j5, t3, string5, u3, valueOf3, cursor9.getString(p57), cursor9.getString(p58), app.data.converters.Converters.toLocalDate(cursor9.isNull(p59) ? null : cursor9.getString(p59)), app.data.converters.Converters.toDocumentStatus(cursor9.getString(p60)), app.data.converters.Converters.toLocalDate(cursor9.isNull(p61) ? null : cursor9.getString(p61)), cursor9.isNull(p62) ? null : Long.valueOf(cursor9.getLong(p62)), cursor9.getString(p63), cursor9.getLong(p64), cursor9.getString(p65), cursor9.getInt(p66), cursor9.getLong(p67), cursor9.getLong(p68));
                                ArrayList arrayList7 = (ArrayList) androidXCollectionsLongMap3.get(cursor9.getLong(p52));
                                if (arrayList7 != null) {
                                    Long clientId = cursor9.isNull(p56) ? null : Long.valueOf(cursor9.getLong(p56));
                                    // A null clientId gives a record with no client. A non-null
                                    // one reads whatever the client map holds for that key after
                                    // the fetch.
                                    arrayList6.add(new DocumentRecord(documentEntity2, arrayList7, clientId != null ? (ClientEntity) androidXCollectionsLongMap4.get(clientId) : null));
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        // Success is marked after the whole list is built. A bad date or missing
                        // item list on any row leaves the transaction unmarked, and no list is
                        // returned.
                        dao5.database.setTransactionSuccessful();
                        return arrayList6;
                    } finally {
                        cursor9.close();
                    }
                } finally {
                    dao5.database.endTransaction();
                }
            case 9:
                // Same row mapping as kind 1, producing DocumentEntity objects with no items or
                // client.
                Cursor cursor14 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    int p91 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "id");
                    int p92 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "type");
                    int p93 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "number");
                    int p94 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "date");
                    int p95 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "clientId");
                    int p96 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "clientFreeText");
                    int p97 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "contractTemplate");
                    int p98 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "dueDate");
                    int p99 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "status");
                    int p100 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "paidAt");
                    int p101 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "linkedDocumentId");
                    int p102 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "note");
                    int p103 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "paidAmount");
                    int p104 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "pdfPath");
                    int p105 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "pdfVersion");
                    int p106 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "createdAt");
                    int p107 = K1.CursorUtil.getColumnIndexOrThrow(cursor14, "updatedAt");
                    ArrayList arrayList10 = new ArrayList(cursor14.getCount());
                    while (cursor14.moveToNext()) {
                        long j7 = cursor14.getLong(p91);
                        app.data.model.DocumentType t5 = app.data.converters.Converters.toDocumentType(cursor14.getString(p92));
                        String string9 = cursor14.getString(p93);
                        String string10 = cursor14.isNull(p94) ? null : cursor14.getString(p94);
                        LocalDate u5 = app.data.converters.Converters.toLocalDate(string10);
                        if (u5 != null) {
                            Long valueOf5 = cursor14.isNull(p95) ? null : Long.valueOf(cursor14.getLong(p95));
                            arrayList10.add(new DocumentEntity(j7, t5, string9, u5, valueOf5, cursor14.getString(p96), cursor14.getString(p97), app.data.converters.Converters.toLocalDate(cursor14.isNull(p98) ? null : cursor14.getString(p98)), app.data.converters.Converters.toDocumentStatus(cursor14.getString(p99)), app.data.converters.Converters.toLocalDate(cursor14.isNull(p100) ? null : cursor14.getString(p100)), cursor14.isNull(p101) ? null : Long.valueOf(cursor14.getLong(p101)), cursor14.getString(p102), cursor14.getLong(p103), cursor14.getString(p104), cursor14.getInt(p105), cursor14.getLong(p106), cursor14.getLong(p107)));
                        } else {
                            // As in the other document mappings, a date that converts to null
                            // throws after the cursor is closed in the finally block.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList10;
                } finally {
                    cursor14.close();
                }
            case 10:
                DocumentDao dao8 = this.dao;
                // Same single-record path as kind 6: a key scan over every row, the two
                // relationship fetches, then a record from the first row, or null for an empty
                // result.
                dao8.database.beginTransaction();
                try {
                    Cursor cursor15 = S1.DbUtil.query(dao8.database, this.query, true);
                    try {
                        int p108 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "id");
                        int p109 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "type");
                        int p110 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "number");
                        int p111 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "date");
                        int p112 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "clientId");
                        int p113 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "clientFreeText");
                        int p114 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "contractTemplate");
                        int p115 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "dueDate");
                        int p116 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "status");
                        int p117 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "paidAt");
                        int p118 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "linkedDocumentId");
                        int p119 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "note");
                        int p120 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "paidAmount");
                        int p121 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "pdfPath");
                        int p122 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "pdfVersion");
                        int p123 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "createdAt");
                        int p124 = K1.CursorUtil.getColumnIndexOrThrow(cursor15, "updatedAt");
                        k.LongMap androidXCollectionsLongMap5 = new k.LongMap();
                        k.LongMap androidXCollectionsLongMap6 = new k.LongMap();
                        while (cursor15.moveToNext()) {
                            long j8 = cursor15.getLong(p108);
                            if (!androidXCollectionsLongMap5.containsKey(j8)) {
                                androidXCollectionsLongMap5.put(j8, new ArrayList());
                            }
                            Long clientId = cursor15.isNull(p112) ? null : Long.valueOf(cursor15.getLong(p112));
                            if (clientId != null) {
                                androidXCollectionsLongMap6.put(clientId, null);
                            }
                        }
                        // Resets to before the first row after the key scan. The record is then
                        // read through moveToFirst below.
                        cursor15.moveToPosition(-1);
                        dao8.__fetchRelationshipInvoiceItemsAsInvoiceItem(androidXCollectionsLongMap5);
                        dao8.__fetchRelationshipClientAsClient(androidXCollectionsLongMap6);
                        DocumentRecord documentRecord2 = null;
                        if (cursor15.moveToFirst()) {
                            long j9 = cursor15.getLong(p108);
                            app.data.model.DocumentType t6 = app.data.converters.Converters.toDocumentType(cursor15.getString(p109));
                            String string11 = cursor15.getString(p110);
                            String string12 = cursor15.isNull(p111) ? null : cursor15.getString(p111);
                            LocalDate u6 = app.data.converters.Converters.toLocalDate(string12);
                            if (u6 != null) {
                                Long valueOf6 = cursor15.isNull(p112) ? null : Long.valueOf(cursor15.getLong(p112));
                                DocumentEntity documentEntity3 = new DocumentEntity(j9, t6, string11, u6, valueOf6, cursor15.getString(p113), cursor15.getString(p114), app.data.converters.Converters.toLocalDate(cursor15.isNull(p115) ? null : cursor15.getString(p115)), app.data.converters.Converters.toDocumentStatus(cursor15.getString(p116)), app.data.converters.Converters.toLocalDate(cursor15.isNull(p117) ? null : cursor15.getString(p117)), cursor15.isNull(p118) ? null : Long.valueOf(cursor15.getLong(p118)), cursor15.getString(p119), cursor15.getLong(p120), cursor15.getString(p121), cursor15.getInt(p122), cursor15.getLong(p123), cursor15.getLong(p124));
                                // The item list for the first row's id comes from the first map. A
                                // null here throws rather than building a record without items.
                                ArrayList arrayList11 = (ArrayList) androidXCollectionsLongMap5.get(cursor15.getLong(p108));
                                if (arrayList11 != null) {
                                    Long clientId = cursor15.isNull(p112) ? null : Long.valueOf(cursor15.getLong(p112));
                                    documentRecord2 = new DocumentRecord(documentEntity3, arrayList11, clientId != null ? (ClientEntity) androidXCollectionsLongMap6.get(clientId) : null);
                                } else {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        // Reached only when the record was built or the cursor was empty, so both
                        // the null and non-null results commit through endTransaction.
                        dao8.database.setTransactionSuccessful();
                        return documentRecord2;
                    } finally {
                        cursor15.close();
                    }
                } finally {
                    dao8.database.endTransaction();
                }
            case 11:
                Cursor cursor16 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Long scalar: the first column of the first row, or 0 when there is no row.
                    // The int literal 0 is promoted to long in the conditional, so a Long is
                    // always returned.
                    return Long.valueOf(cursor16.moveToFirst() ? cursor16.getLong(0) : 0);
                } finally {
                    cursor16.close();
                }
            case 12:
                DocumentDao dao6 = this.dao;
                Cursor cursor10 = S1.DbUtil.query(dao6.database, this.query, false);
                try {
                    // Same Long-or-zero shape as kind 11, read from the first column of the first
                    // row.
                    return Long.valueOf(cursor10.moveToFirst() ? cursor10.getLong(0) : 0);
                } finally {
                    cursor10.close();
                }
            case 13:
                // Same PDF version mapping as kind 3, one DocumentPdfVersion per row with the list
                // presized from the row count.
                Cursor cursor11 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    int p69 = K1.CursorUtil.getColumnIndexOrThrow(cursor11, "id");
                    int p70 = K1.CursorUtil.getColumnIndexOrThrow(cursor11, "documentId");
                    int p71 = K1.CursorUtil.getColumnIndexOrThrow(cursor11, "version");
                    int p72 = K1.CursorUtil.getColumnIndexOrThrow(cursor11, "filePath");
                    int p73 = K1.CursorUtil.getColumnIndexOrThrow(cursor11, "createdAt");
                    ArrayList arrayList8 = new ArrayList(cursor11.getCount());
                    while (cursor11.moveToNext()) {
                        arrayList8.add(new DocumentPdfVersion(cursor11.getLong(p69), cursor11.getLong(p70), cursor11.getInt(p71), cursor11.getString(p72), cursor11.getLong(p73)));
                    }
                    return arrayList8;
                } finally {
                    cursor11.close();
                }
            case 14:
                DocumentDao dao7 = this.dao;
                // Plain document list like kinds 1 and 9, with the query released in this branch's
                // own finally block.
                Cursor cursor12 = S1.DbUtil.query(dao7.database, this.query, false);
                try {
                    int p74 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "id");
                    int p75 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "type");
                    int p76 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "number");
                    int p77 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "date");
                    int p78 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "clientId");
                    int p79 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "clientFreeText");
                    int p80 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "contractTemplate");
                    int p81 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "dueDate");
                    int p82 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "status");
                    int p83 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "paidAt");
                    int p84 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "linkedDocumentId");
                    int p85 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "note");
                    int p86 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "paidAmount");
                    int p87 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "pdfPath");
                    int p88 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "pdfVersion");
                    int p89 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "createdAt");
                    int p90 = K1.CursorUtil.getColumnIndexOrThrow(cursor12, "updatedAt");
                    ArrayList arrayList9 = new ArrayList(cursor12.getCount());
                    while (cursor12.moveToNext()) {
                        long j6 = cursor12.getLong(p74);
                        app.data.model.DocumentType t4 = app.data.converters.Converters.toDocumentType(cursor12.getString(p75));
                        String string7 = cursor12.getString(p76);
                        String string8 = cursor12.isNull(p77) ? null : cursor12.getString(p77);
                        LocalDate u4 = app.data.converters.Converters.toLocalDate(string8);
                        if (u4 != null) {
                            Long valueOf4 = cursor12.isNull(p78) ? null : Long.valueOf(cursor12.getLong(p78));
                            arrayList9.add(new DocumentEntity(j6, t4, string7, u4, valueOf4, cursor12.getString(p79), cursor12.getString(p80), app.data.converters.Converters.toLocalDate(cursor12.isNull(p81) ? null : cursor12.getString(p81)), app.data.converters.Converters.toDocumentStatus(cursor12.getString(p82)), app.data.converters.Converters.toLocalDate(cursor12.isNull(p83) ? null : cursor12.getString(p83)), cursor12.isNull(p84) ? null : Long.valueOf(cursor12.getLong(p84)), cursor12.getString(p85), cursor12.getLong(p86), cursor12.getString(p87), cursor12.getInt(p88), cursor12.getLong(p89), cursor12.getLong(p90)));
                        } else {
                            // A null converted date stops mapping at this row. The finally block
                            // still closes the cursor and releases the query.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                    }
                    return arrayList9;
                } finally {
                    cursor12.close();
                    this.query.release();
                }
            case 15:
                Cursor cursor13 = S1.DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Long scalar like kinds 11 and 12, returning 0 when the cursor has no row.
                    return Long.valueOf(cursor13.moveToFirst() ? cursor13.getLong(0) : 0);
                } finally {
                    cursor13.close();
                    this.query.release();
                }
            default:
                // Every kind not matched above goes here. That includes negative values and values
                // above 15, and all of them map full document rows.
                return loadDocuments();
        }
    }

    // Kinds 8 to 13 do not release their query in call(); it is released here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 8:
                this.query.release();
                return;
            case 9:
                this.query.release();
                return;
            case 10:
                this.query.release();
                return;
            case 11:
                this.query.release();
                return;
            case 12:
                this.query.release();
                return;
            case 13:
                this.query.release();
                return;
            default:
                // Every other kind released the query in call() or loadDocuments(), so only the
                // inherited finalizer runs here.
                super.finalize();
                return;
        }
    }

    /**
     * Mapper for the default branch. It uses the same column set and null-date rule as kind 1,
     * returns a List of DocumentEntity, and releases the query in its own finally block.
     */
    private final Object loadDocuments() {
        Cursor cursor = S1.DbUtil.query(this.dao.database, this.query, false);
        try {
            int p = K1.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int p2 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int p3 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "number");
            int p4 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int p5 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "clientId");
            int p6 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "clientFreeText");
            int p7 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "contractTemplate");
            int p8 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int p9 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int p10 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "paidAt");
            int p11 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "linkedDocumentId");
            int p12 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int p13 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int p14 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "pdfPath");
            int p15 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "pdfVersion");
            int p16 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int p17 = K1.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // Presized from the cursor's row count; a query that matches nothing returns an empty
            // list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long j = cursor.getLong(p);
                app.data.model.DocumentType t = app.data.converters.Converters.toDocumentType(cursor.getString(p2));
                String string = cursor.getString(p3);
                String string2 = cursor.isNull(p4) ? null : cursor.getString(p4);
                // The converter receives null for a NULL date column, and a null result is
                // rejected just below.
                LocalDate u = app.data.converters.Converters.toLocalDate(string2);
                if (u != null) {
                    Long valueOf = cursor.isNull(p5) ? null : Long.valueOf(cursor.getLong(p5));
                    // Nullable columns (clientId, dueDate, paidAt, linkedDocumentId) are checked
                    // with isNull before reading. The remaining values are read directly in
                    // DocumentEntity's argument order.
                    arrayList.add(new DocumentEntity(j, t, string, u, valueOf, cursor.getString(p6), cursor.getString(p7), app.data.converters.Converters.toLocalDate(cursor.isNull(p8) ? null : cursor.getString(p8)), app.data.converters.Converters.toDocumentStatus(cursor.getString(p9)), app.data.converters.Converters.toLocalDate(cursor.isNull(p10) ? null : cursor.getString(p10)), cursor.isNull(p11) ? null : Long.valueOf(cursor.getLong(p11)), cursor.getString(p12), cursor.getLong(p13), cursor.getString(p14), cursor.getInt(p15), cursor.getLong(p16), cursor.getLong(p17)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
            }
            return arrayList;
        } finally {
            cursor.close();
            // Runs even when a row throws, so the query is released whether the list was returned
            // or not.
            this.query.release();
        }
    }
}
