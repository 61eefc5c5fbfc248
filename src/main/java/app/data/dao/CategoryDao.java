/*
 * Stores Category rows through an insert adapter and an update adapter of kind 1, and clears the
 * category table with a shared DeleteStatement of kind 0. insert and deleteAll block the calling
 * thread and run their own transactions. deleteSuspend, insertAllSuspend and updateAll pass work
 * to CoroutineRunner with the caller's continuation, and the two list methods do so through
 * CategoryListCallable.
 */
package app.data.dao;

import database.AppDatabase;

import statement.SharedSqliteStatement;
import sqlite.SqliteStatement;
import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.Category;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final DeleteStatement deleteAllStatement;

    public CategoryDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 1);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 1);
        // Kind 0 makes createQuery return DELETE FROM category, which has no placeholder, so
        // deleteAll binds nothing.
        this.deleteAllStatement = new DeleteStatement(appDatabase, 0);
    }

    @Override
    public final long insert(Object obj) {
        Category category = (Category) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(category);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 1, (Category) obj), continuation);
    }

    public final void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SharedSqliteStatement sharedSqliteStatement = this.deleteAllStatement;
        // The statement is acquired before the transaction starts and released in the finally
        // after it ends, so it is returned even when the delete throws.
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
        return CoroutineRunner.run(this.db, new CategoryListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new CategoryListCallable(this, arrayList, 1), transactionContinuation);
    }
}
