// Stands in for androidx.room.SharedSQLiteStatement (Room runtime): one compiled statement that a
// DAO reuses; a second user while it is out gets a fresh one.
package androidx.room;

import androidx.sqlite.db.FrameworkStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile FrameworkStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of this statement. */
    public abstract String createQuery();

    public FrameworkStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(Object released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    /** acquire */
    public final FrameworkStatement d() {
        return acquire();
    }

    /** release */
    public final void p(Object released) {
        release(released);
    }
}
