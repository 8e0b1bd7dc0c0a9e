/*
 * Deletes by id using the DAO's __documentDeleteAdapterOfDocumentEntity statement. The id is
 * passed with position 1 before the transaction begins, the statement runs inside the transaction,
 * and it is released afterwards; the result is Unit.INSTANCE.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DocumentDeleteByIdTask implements Callable<Object> {
    public final DocumentDao dao;
    public final long id;

    public DocumentDeleteByIdTask(DocumentDao documentDao, long id) {
        this.dao = documentDao;
        this.id = id;
    }

    @Override
    public final Object call() {
        J1.I_2 pool = this.dao.__documentDeleteAdapterOfDocumentEntity;
        z1.r_2 database = this.dao.__db;
        E1.k_2 statement = pool.acquire();
        statement.A(this.id, 1);
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                return unit;
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }
}
