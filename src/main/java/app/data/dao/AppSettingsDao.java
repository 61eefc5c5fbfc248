/*
 * A Room DAO for app settings. Each write opens a transaction, does its work through the inserter
 * or the kind-0 updater, marks the transaction successful and always ends it. The blocking insert
 * runs on the caller's thread. insertAsync, insertAll and updateAll put the same pattern in a
 * block that is passed along with the database and the continuation. callSuperSave exposes the
 * base class's save to code outside the instance.
 */
package app.data.dao;

import app.entity.AppSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO of the appSettings table: inserts with the IGNORE strategy, updates by id, and the
 * upserts of {@link ve.DaoBase} run in one transaction.
 */
public class AppSettingsDao extends ve.DaoBase {
    public final db.AppDatabase db;
    /**
     * Both fields hold the same database object.
     */
    public final db.AppDatabase database;
    public final EntityInserter inserter;
    public final EntityUpdateAdapter updater;

    public AppSettingsDao(db.AppDatabase database) {
        this.db = database;
        this.database = database;
        this.inserter = new EntityInserter(database, 0);
        // Kind 0 makes the updater bind app settings rows to the appSettings UPDATE statement.
        this.updater = new EntityUpdateAdapter(database, 0);
    }

    @Override
    public final long insert(Object entity) {
        // Room's guard for blocking calls: it throws here, instead of writing, when this call runs
        // in a context taken over from a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long id = this.inserter.insertAndReturnId((AppSettings) entity);
            // An exception thrown by the insert skips this line, so the finally block ends the
            // transaction unmarked and Room rolls it back.
            this.db.setTransactionSuccessful();
            return id;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object insertAsync(Object entity, rm.d_2 continuation) {
        return an.i_2.x0(this.db, () -> {
            this.db.beginTransaction();
            try {
                this.inserter.insert((AppSettings) entity);
                this.db.setTransactionSuccessful();
                return mm.t_2.a;
            } finally {
                this.db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object insertAll(List items, rm.d_2 continuation) {
        return an.i_2.x0(this.db, () -> {
            this.db.beginTransaction();
            try {
                Object ids = this.inserter.insertAndReturnIdsList(items);
                this.db.setTransactionSuccessful();
                return ids;
            } finally {
                this.db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object updateAll(ArrayList items, TransactionContinuation continuation) {
        return an.i_2.x0(this.db, () -> {
            this.db.beginTransaction();
            try {
                // Every row is updated inside one transaction, so a failure on any row also
                // discards the updates made to the rows before it.
                this.updater.handleMultiple(items);
                this.db.setTransactionSuccessful();
                return mm.t_2.a;
            } finally {
                this.db.endTransaction();
            }
        }, continuation);
    }

    /** Lets the transaction body reach the base class's upsert. */
    public static Object callSuperSave(AppSettingsDao dao, AppSettings entity, rm.d_2 continuation) {
        return dao.superSave(entity, continuation);
    }

    private Object superSave(Object entity, rm.d_2 continuation) {
        // Calls the base class's save directly, skipping any override in this class.
        return super.save(entity, continuation);
    }
}
