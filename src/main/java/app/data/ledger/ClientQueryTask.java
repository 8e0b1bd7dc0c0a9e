/*
 * Runs one prepared client query against the DAO's database and turns the cursor into a result
 * chosen by kind. Kinds 0 and 2 map the first row to a ClientEntity or null. Kind 1 maps every row
 * into a list. Any other kind reads the first column of the first row as a long. Each branch
 * closes its cursor in a finally block; the SqlQuery is released in call for kind 0 and in
 * finalize for kinds 1 to 3.
 */
package app.data.ledger;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import K1.CursorUtil;
import S1.DbUtil;
import app.data.model.ClientType;
import kotlin.jvm.internal.Intrinsics;
import z1.SqlQuery;

public final class ClientQueryTask implements Callable {
    /**
     * Selects both the branch taken by call and whether finalize releases the query; ClientDao2
     * passes 0 or 1.
     */
    public final int kind;
    public final ClientDao2 dao;
    /**
     * Released once: at the end of call for kind 0, or in finalize for kinds 1, 2 and 3.
     */
    public final SqlQuery query;

    public ClientQueryTask(ClientDao2 clientDao, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = clientDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        long j;
        // Archived flag for the single-row branches. It starts false and is set only when the
        // column is nonzero; each task runs just one branch.
        boolean z = false;
        switch (this.kind) {
            case 0:
                Cursor query2 = DbUtil.query(this.dao.database, this.query, false);
                ClientEntity clientEntity = null;
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping does not depend on the column order of SELECT *.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "inn");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "kpp");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "address");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "contact");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "signatory");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "signatoryBasis");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "note");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "archived");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
                    // Only the first row is read. An empty result leaves the entity null, so
                    // findById yields null for an unknown id.
                    if (query2.moveToFirst()) {
                        long j2 = query2.getLong(columnIndexOrThrow);
                        String string = query2.getString(columnIndexOrThrow2);
                        // A NULL type column fails this check, and an unknown name makes
                        // ClientType.valueOf throw IllegalArgumentException.
                        Intrinsics.checkNotNullParameter(string, "v");
                        ClientType valueOf = ClientType.valueOf(string);
                        // The text columns are not checked here; the ClientEntity constructor
                        // throws if any of them is NULL.
                        String string2 = query2.getString(columnIndexOrThrow3);
                        String string3 = query2.getString(columnIndexOrThrow4);
                        String string4 = query2.getString(columnIndexOrThrow5);
                        String string5 = query2.getString(columnIndexOrThrow6);
                        String string6 = query2.getString(columnIndexOrThrow7);
                        String string7 = query2.getString(columnIndexOrThrow8);
                        String string8 = query2.getString(columnIndexOrThrow9);
                        String string9 = query2.getString(columnIndexOrThrow10);
                        // Any nonzero value counts as archived, matching the 1 or 0 the update
                        // adapter writes.
                        if (query2.getInt(columnIndexOrThrow11) != 0) {
                            z = true;
                        }
                        clientEntity = new ClientEntity(j2, valueOf, string2, string3, string4, string5, string6, string7, string8, string9, z, query2.getLong(columnIndexOrThrow12));
                    }
                } finally {
                    // The cursor is closed and the query released even when mapping throws, so
                    // kind 0 leaves nothing for finalize.
                    query2.close();
                    this.query.release();
                }
                return clientEntity;
            case 1:
                Cursor query3 = DbUtil.query(this.dao.database, this.query, false);
                ArrayList arrayList;
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query3, "type");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query3, "inn");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query3, "kpp");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query3, "address");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query3, "contact");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query3, "signatory");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query3, "signatoryBasis");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query3, "note");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query3, "archived");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query3, "createdAt");
                    // Presized to the row count. An empty result returns an empty list, not null.
                    arrayList = new ArrayList(query3.getCount());
                    // The cursor starts before the first row, so this visits each row once, in the
                    // order the query returns it (id order for getAll).
                    while (query3.moveToNext()) {
                        long j3 = query3.getLong(columnIndexOrThrow13);
                        String string10 = query3.getString(columnIndexOrThrow14);
                        Intrinsics.checkNotNullParameter(string10, "v");
                        ClientType valueOf2 = ClientType.valueOf(string10);
                        String string11 = query3.getString(columnIndexOrThrow15);
                        String string12 = query3.getString(columnIndexOrThrow16);
                        String string13 = query3.getString(columnIndexOrThrow17);
                        String string14 = query3.getString(columnIndexOrThrow18);
                        String string15 = query3.getString(columnIndexOrThrow19);
                        String string16 = query3.getString(columnIndexOrThrow20);
                        String string17 = query3.getString(columnIndexOrThrow21);
                        String string18 = query3.getString(columnIndexOrThrow22);
                        boolean z2 = query3.getInt(columnIndexOrThrow23) != 0;
                        arrayList.add(new ClientEntity(j3, valueOf2, string11, string12, string13, string14, string15, string16, string17, string18, z2, query3.getLong(columnIndexOrThrow24)));
                    }
                } finally {
                    // Only the cursor is closed here; the query stays held until finalize releases
                    // it.
                    query3.close();
                }
                return arrayList;
            case 2:
                Cursor query4 = DbUtil.query(this.dao.database, this.query, false);
                ClientEntity clientEntity4 = null;
                try {
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query4, "type");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query4, "name");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query4, "inn");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query4, "kpp");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query4, "address");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query4, "contact");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query4, "signatory");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query4, "signatoryBasis");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query4, "note");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query4, "archived");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query4, "createdAt");
                    // Maps the row the same way as kind 0, but leaves the query for finalize.
                    if (query4.moveToFirst()) {
                        long j4 = query4.getLong(columnIndexOrThrow25);
                        String string19 = query4.getString(columnIndexOrThrow26);
                        Intrinsics.checkNotNullParameter(string19, "v");
                        ClientType valueOf3 = ClientType.valueOf(string19);
                        String string20 = query4.getString(columnIndexOrThrow27);
                        String string21 = query4.getString(columnIndexOrThrow28);
                        String string22 = query4.getString(columnIndexOrThrow29);
                        String string23 = query4.getString(columnIndexOrThrow30);
                        String string24 = query4.getString(columnIndexOrThrow31);
                        String string25 = query4.getString(columnIndexOrThrow32);
                        String string26 = query4.getString(columnIndexOrThrow33);
                        String string27 = query4.getString(columnIndexOrThrow34);
                        if (query4.getInt(columnIndexOrThrow35) != 0) {
                            z = true;
                        }
                        clientEntity4 = new ClientEntity(j4, valueOf3, string20, string21, string22, string23, string24, string25, string26, string27, z, query4.getLong(columnIndexOrThrow36));
                    }
                } finally {
                    query4.close();
                }
                return clientEntity4;
            default:
                Cursor query5 = DbUtil.query(this.dao.database, this.query, false);
                try {
                    // Returns the first column of the first row, or 0 when there is no row.
                    if (query5.moveToFirst()) {
                        j = query5.getLong(0);
                    } else {
                        j = 0;
                    }
                } finally {
                    query5.close();
                }
                return Long.valueOf(j);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 released its query in call, so it falls to the default branch, where only the
        // superclass finalizer runs. Kinds 1, 2 and 3 release their query here.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
