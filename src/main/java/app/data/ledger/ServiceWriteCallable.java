/*
 * Runs one write of a ServiceEntity through the DAO's adapters: kind 0 uses deleteAdapter, kind 1
 * uses insertAdapter and returns its long result boxed, and any other kind uses updateAdapter.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

public final class ServiceWriteCallable implements Callable {
    public final int kind;
    public final ServiceDao dao;
    public final ServiceEntity service;

    public ServiceWriteCallable(ServiceDao serviceDao, ServiceEntity serviceEntity, int i) {
        this.kind = i;
        this.dao = serviceDao;
        this.service = serviceEntity;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        ServiceEntity serviceEntity = this.service;
        ServiceDao serviceDao = this.dao;
        switch (i) {
            case 0:
                z1.r_2 database = serviceDao.db;
                // c() comes before the try and k() sits in finally, so k() follows c() even when
                // the adapter throws, while q() is reached only after the adapter call returns
                // normally.
                database.c();
                try {
                    serviceDao.deleteAdapter.h(serviceEntity);
                    database.q();
                    return X1.A_2.a;
                } finally {
                    database.k();
                }
            case 1:
                z1.r_2 database2 = serviceDao.db;
                database2.c();
                try {
                    // The adapter's long result is returned boxed, and ServiceDao.insertService
                    // passes it back to its caller.
                    long insertedId = serviceDao.insertAdapter.j(serviceEntity);
                    database2.q();
                    return Long.valueOf(insertedId);
                } finally {
                    database2.k();
                }
            default:
                z1.r_2 database3 = serviceDao.db;
                database3.c();
                try {
                    serviceDao.updateAdapter.h(serviceEntity);
                    database3.q();
                    return X1.A_2.a;
                } finally {
                    database3.k();
                }
        }
    }
}
