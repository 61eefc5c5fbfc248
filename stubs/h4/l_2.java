// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (Room runtime),
// merged under one minified name: g() is the SQL, u() binds one entity; the insert calls run the
// statement with executeInsert, the handle calls with executeUpdateDelete.
package h4;

import androidx.room.RowIdList;
import androidx.sqlite.db.FrameworkStatement;

/**
 * Binds entities with u() on one statement from acquire() and releases it in finally. Inserts
 * return executeInsert row ids, and handle calls sum executeUpdateDelete counts.
 */
public abstract class l_2 extends androidx.room.SharedSQLiteStatement {
    /** 1 for an insertion adapter, 0 for a deletion-or-update adapter. */
    public final int adapterKind;

    public l_2(androidx.room.RoomDatabase database, int adapterKind) {
        super(database);
        // Nothing reads adapterKind, so insert and handle calls work on either kind, unlike Room,
        // which splits them between EntityInsertionAdapter and EntityDeletionOrUpdateAdapter.
        this.adapterKind = adapterKind;
    }

    /** createQuery */
    public abstract String g();

    /** bind */
    public abstract void u(m4.g_2 statement, Object entity);

    @Override
    public String createQuery() {
        return g();
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    /** insert */
    public final void x(Object entity) {
        insert(entity);
    }

    public final void insert(Iterable<?> entities) {
        FrameworkStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                u(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(Object entity) {
        FrameworkStatement stmt = acquire();
        try {
            u(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** insertAndReturnId */
    public final long y(Object entity) {
        return insertAndReturnId(entity);
    }

    public final RowIdList insertAndReturnIdsList(Iterable<?> entities) {
        RowIdList ids = new RowIdList();
        FrameworkStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                u(stmt, entity);
                ids.add(stmt.executeInsert());
            }
        } finally {
            release(stmt);
        }
        return ids;
    }

    /** insertAndReturnIdsList */
    public final RowIdList z(Iterable<?> entities) {
        return insertAndReturnIdsList(entities);
    }

    public final int handle(Object entity) {
        FrameworkStatement stmt = acquire();
        try {
            u(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        int total = 0;
        FrameworkStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                u(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
        } finally {
            release(stmt);
        }
        return total;
    }

    /** handleMultiple */
    public final int w(Iterable<?> entities) {
        return handleMultiple(entities);
    }
}
