package z1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0),
 * merged (z1.i_2, also z1.EntityAdapter). Subclasses give the SQL as e or createQuery and bind
 * as g, bind(E1.k_2, …) or bind(E1.SqlStatement, …).
 */
public abstract class i_2 extends J1.I_2 {
    public i_2(Database database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return e();
    }

    public String e() {
        throw new AbstractMethodError("createQuery");
    }

    public void g(E1.k_2 statement, Object entity) {
        bind(statement, entity);
    }

    public void bind(E1.k_2 statement, Object entity) {
        bind((E1.SqlStatement) statement, entity);
    }

    public void bind(E1.SqlStatement statement, Object entity) {
        throw new AbstractMethodError("bind");
    }

    /** Inserts one row and returns its row id. */
    public final long insertAndReturnId(Object entity) {
        E1.k_2 statement = acquire();
        try {
            g(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long j(Object entity) {
        return insertAndReturnId(entity);
    }

    public final long insertReturningId(Object entity) {
        return insertAndReturnId(entity);
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final List<Long> insert(Iterable entities) {
        List<Long> ids = new ArrayList<>();
        E1.k_2 statement = acquire();
        try {
            for (Object entity : entities) {
                g(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            release(statement);
        }
        return ids;
    }

    /** Runs the DELETE or UPDATE for one entity and returns the number of rows changed. */
    public final int handle(Object entity) {
        E1.k_2 statement = acquire();
        try {
            g(statement, entity);
            return statement.b();
        } finally {
            release(statement);
        }
    }

    public final int h(Object entity) {
        return handle(entity);
    }
}
