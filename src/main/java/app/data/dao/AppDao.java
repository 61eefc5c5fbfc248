package app.data.dao;

import app.entity.UserAccountEntity;

import h4.f0_2;

import java.util.ArrayList;
import java.util.List;

import ve.DaoBase;

public final class AppDao extends DaoBase {
    public final f0_2 database;
    public final EntityInserter inserter;
    public final EntityUpdateAdapter updateAdapter;
    public final SharedStatement sharedStatement;

    /**
     * The number 8 picks the userAccount statements in EntityInserter, and the update adapter and
     * shared statement are chosen by their own index values.
     */
    public AppDao(f0_2 database) {
        this.database = database;
        this.inserter = new EntityInserter(database, 8);
        this.updateAdapter = new EntityUpdateAdapter(database, 8);
        this.sharedStatement = new SharedStatement(database, 6);
    }

    @Override
    public final long insert(Object obj) {
        UserAccountEntity userAccountEntity = (UserAccountEntity) obj;
        f0_2 database = this.database;
        // b() runs before the transaction opens, and the insert id is returned only after p() has
        // succeeded.
        database.b();
        database.c();
        try {
            long id = this.inserter.y(userAccountEntity);
            database.p();
            return id;
        } finally {
            // The transaction is ended on every path, including when the insert throws.
            database.k();
        }
    }

    @Override
    public final Object insertAsync(Object obj, rm.d_2 continuation) {
        return an.i_2.x0(this.database, new EntityInsertCallable(this, 10, (UserAccountEntity) obj), continuation);
    }

    /**
     * This static bridge lets DispatchFunction reach the superclass save for this DAO type.
     */
    public static Object callSuperSave(AppDao dao, UserAccountEntity entity, rm.d_2 continuation) {
        return dao.superSave(entity, continuation);
    }

    @Override
    public final Object insertAll(List list, rm.d_2 continuation) {
        return an.i_2.x0(this.database, new TransactionListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList list, TransactionContinuation continuation) {
        return an.i_2.x0(this.database, new TransactionListCallable(this, list, 1), continuation);
    }

    /**
     * The stored account, or null when none is stored, again after each write to userAccount. The
     * table holds the one signed-in account, so the key the caller observes it under picks no row.
     */
    public final kotlinx.coroutines.flow.Flow<UserAccountEntity> observe(String key) {
        f0_2 database = this.database;
        return an.i_2.p0(database, new String[]{"userAccount"}, () -> {
            android.database.Cursor cursor = database.query(h4.m0_2.b("SELECT * FROM userAccount LIMIT 1", 0));
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new UserAccountEntity(
                        cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("email")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("phone")),
                        cursor.getString(cursor.getColumnIndexOrThrow("phonePrefix")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("isBlocked")) != 0,
                        cursor.getString(cursor.getColumnIndexOrThrow("currencyTitle")),
                        cursor.getString(cursor.getColumnIndexOrThrow("currencyCode")),
                        cursor.getString(cursor.getColumnIndexOrThrow("currencyLabel")));
            } finally {
                cursor.close();
            }
        });
    }

    /** The stored account (null when none), again after each write to userAccount. */
    public final kotlinx.coroutines.flow.Flow<UserAccountEntity> observeAll() {
        return observe(null);
    }

    /** Deletes every stored account in one transaction. */
    public final void clear() {
        f0_2 database = this.database;
        database.b();
        database.c();
        try {
            database.compileStatement("DELETE FROM userAccount").executeUpdateDelete();
            database.p();
        } finally {
            database.k();
        }
    }

    /** Deletes the stored account of that id (app.flow4.LoadUserAccountAction, before it stores the new one). */
    public final void deleteAccount(long id) {
        f0_2 database = this.database;
        database.b();
        database.c();
        try {
            androidx.sqlite.db.FrameworkStatement statement = database.compileStatement("DELETE FROM userAccount WHERE id = ?");
            statement.bindLong(id, 1);
            statement.executeUpdateDelete();
            database.p();
        } finally {
            database.k();
        }
    }

    /** Stores the account (app.flow4.LoadUserAccountAction). */
    public final long insertAccount(UserAccountEntity account) {
        return insert(account);
    }

    private Object superSave(Object entity, rm.d_2 continuation) {
        return super.save(entity, continuation);
    }
}
