/*
 * Stores ProductEntity rows through an insert and an update adapter of kind 6, and clears the
 * product table with a shared DeleteStatement of kind 5. insert and deleteAll block the calling
 * thread in their own transactions. deleteSuspend, insertAllSuspend and updateAll pass work to
 * CoroutineRunner, and the list writes go through UserAccountListCallable.
 */
package app.data.dao;

import database.AppDatabase;

import statement.SharedSqliteStatement;
import sqlite.SqliteStatement;
import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.ProductEntity;

import java.util.ArrayList;
import java.util.List;

public final class UserAccountDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final DeleteStatement deleteAllStatement;

    public UserAccountDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 6);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 6);
        // Kind 5 selects DELETE FROM product, which has no placeholder, so deleteAll binds
        // nothing.
        this.deleteAllStatement = new DeleteStatement(appDatabase, 5);
    }

    @Override
    public final long insert(Object obj) {
        // A non-ProductEntity argument fails this cast before any transaction starts.
        ProductEntity productEntity = (ProductEntity) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(productEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 6, (ProductEntity) obj), continuation);
    }

    public final void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SharedSqliteStatement sharedSqliteStatement = this.deleteAllStatement;
        // Acquired before the transaction and released in the finally after it ends, so the
        // statement is returned even when the delete throws and rolls back.
        SqliteStatement acquire = sharedSqliteStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            sharedSqliteStatement.release(acquire);
        }
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 inserts the list in one transaction and yields the adapter's InsertResult.
        return CoroutineRunner.run(this.db, new UserAccountListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new UserAccountListCallable(this, arrayList, 1), transactionContinuation);
    }
}
