/*
 * Performs one client write inside its own transaction on the DAO's database, with the operation
 * chosen by kind; ClientDao2 uses 0 for delete, 1 for insert and 2 for update.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

import kotlin.Unit;
import z1.Database;

public final class WriteTask implements Callable {
    // 0 deletes, 1 inserts, anything else updates the entity
    public final int kind;
    public final ClientDao2 dao;
    public final ClientEntity entity;

    public WriteTask(ClientDao2 clientDao, ClientEntity clientEntity, int i) {
        this.kind = i;
        this.dao = clientDao;
        this.entity = clientEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ClientDao2 clientDao = this.dao;
                Database database = clientDao.database;
                // setTransactionSuccessful is reached only when the adapter call returns. If the
                // call throws, endTransaction in the finally block still runs, without the success
                // mark.
                database.beginTransaction();
                try {
                    clientDao.deletionAdapter.handle(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                ClientDao2 clientDao2 = this.dao;
                Database database2 = clientDao2.database;
                database2.beginTransaction();
                try {
                    // Returns the new row id boxed as a Long; the other branches return Unit.
                    long insertAndReturnId = clientDao2.insertionAdapter.insertAndReturnId(this.entity);
                    database2.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    database2.endTransaction();
                }
            default:
                ClientDao2 clientDao3 = this.dao;
                Database database3 = clientDao3.database;
                database3.beginTransaction();
                try {
                    clientDao3.updateAdapter.handle(this.entity);
                    database3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
