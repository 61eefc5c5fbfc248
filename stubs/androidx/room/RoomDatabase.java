// Stands in for androidx.room.RoomDatabase (Room runtime, an AAR): a database over Android's own
// SQLite (android.database.sqlite), with transactions, queries, statements and the table tracker
// that re-runs the flows observing a table after a write to it.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private sqlite.OpenHelper openHelper;
    private persistence.TableTracker tracker;
    private boolean allowMainThreadQueries;
    /** Set while a coroutine transaction (withTransaction) runs on this thread. */
    final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public RoomDatabase() {
    }

    public void init(persistence.DatabaseConfig config) {
        this.allowMainThreadQueries = config.allowMainThreadQueries;
        this.openHelper = createOpenHelper(config);
        this.tracker = createTableTracker();
    }

    public abstract sqlite.OpenHelper createOpenHelper(persistence.DatabaseConfig config);

    public abstract persistence.TableTracker createTableTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public sqlite.OpenHelper getOpenHelper() {
        return openHelper;
    }

    public persistence.TableTracker getInvalidationTracker() {
        return tracker;
    }

    /** The open database; the first call creates the schema and the tracker's triggers. */
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        tracker.install(db);
        return db;
    }

    public void close() {
        openHelper.close();
    }

    public boolean isOpen() {
        return openHelper.isOpen();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // the outermost transaction ended: tell the observers of the tables it wrote
            tracker.refresh(db);
        }
    }

    public boolean inTransaction() {
        return openHelper.isOpen() && getWritableDatabase().inTransaction();
    }

    /** Runs a query whose arguments are bound by type. */
    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    public Cursor query(String sql, Object[] args) {
        // Room wraps these arguments in a SimpleSQLiteQuery that binds each one by its type; this
        // stub turns every non-null argument into its String.valueOf text and binds all of them as
        // strings.
        return getWritableDatabase().rawQuery(sql, args == null ? null : toStrings(args));
    }

    private static String[] toStrings(Object[] args) {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return out;
    }

    public androidx.sqlite.db.FrameworkStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return new androidx.sqlite.db.FrameworkStatement(getWritableDatabase().compileStatement(sql));
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    // The same calls under the minified names the generated DAOs use.

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** Room.databaseBuilder: builds the generated {@code <Class>_Impl} of the database class. */
    public static class Builder {
        public final Context context;
        public final Class klass;
        public final String name;
        /** requireMigration: false drops and re-creates the tables when the version changes. */
        public boolean l_3 = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m;
        public boolean allowMainThreadQueries;
        public sqlite.OpenHelper.Factory factory;

        /**
         * Room.databaseBuilder rejects a null or blank name with an IllegalArgumentException; this
         * constructor takes any name without a check.
         */
        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public Builder fallbackToDestructiveMigration() {
            this.l_3 = false;
            return this;
        }

        /** build */
        public RoomDatabase b() {
            return build();
        }

        public RoomDatabase build() {
            RoomDatabase db;
            try {
                // Room forms the name from the package plus the class's simple path with dots
                // turned into underscores, so a nested class gets Outer_Inner_Impl; this stub
                // appends _Impl to the binary name, which keeps the dollar sign for a nested
                // class.
                String implName = klass.getName() + "_Impl";
                db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            persistence.DatabaseConfig config = new persistence.DatabaseConfig(context, name,
                    factory != null ? factory : new sqlite.OpenHelper.Factory(), !l_3, m, allowMainThreadQueries);
            db.init(config);
            return db;
        }
    }
}
