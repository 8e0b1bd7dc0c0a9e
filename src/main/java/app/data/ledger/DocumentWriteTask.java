/*
 * Runs one write on a DocumentEntity inside a database transaction, chosen by kind. Kind 0 passes
 * the entity to the DAO's delete adapter, 1 inserts it and returns the new row id as a Long, and
 * any other value passes it to the update adapter. DocumentDao's deleteDocument, insertDocument
 * and updateDocument create these tasks with kinds 0, 1 and 2.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DocumentWriteTask implements Callable<Object> {
    public final int kind;
    public final DocumentDao dao;
    public final DocumentEntity entity;

    public DocumentWriteTask(DocumentDao dao, DocumentEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                z1.r_2 database = this.dao.__db;
                database.beginTransaction();
                // setTransactionSuccessful runs only if handle returns normally. An exception
                // skips it, and the finally still ends the transaction.
                try {
                    this.dao.__deleteAdapterOfDocumentEntity.handle(this.entity);
                    database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
            case 1:
                return Long.valueOf(insertDocument());
            default: {
                z1.r_2 database = this.dao.__db;
                database.beginTransaction();
                try {
                    this.dao.__updateAdapterOfDocumentEntity.handle(this.entity);
                    database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    // Inserts the document and returns the new row id.
    private long insertDocument() {
        z1.r_2 database = this.dao.__db;
        database.beginTransaction();
        try {
            // The id is held in a local so it can be returned after the finally ends the
            // transaction.
            long insertAndReturnId = this.dao.__insertAdapterOfDocumentEntity.insertAndReturnId(this.entity);
            database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            database.endTransaction();
        }
    }
}
