/*
 * Stores OrderItemEntity rows through an insert and an update adapter of kind 4, and empties the
 * orderItem table with a shared DeleteStatement of kind 2. insert and clear block the caller and
 * run their own transactions. deleteSuspend, insertAllSuspend, updateAll and insertOrderItems send
 * work to CoroutineRunner, and the list writes go through OrderStatusHistoryListCallable.
 */
package app.data.dao;

import database.AppDatabase;

import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.OrderItemEntity;

import java.util.ArrayList;
import java.util.List;

public final class OrderStatusHistoryDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final DeleteStatement deleteAllStatement;

    public OrderStatusHistoryDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 4);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 4);
        // Kind 2 selects DELETE FROM orderItem, with no placeholder to bind.
        this.deleteAllStatement = new DeleteStatement(appDatabase, 2);
    }

    @Override
    public final long insert(Object obj) {
        // A non-OrderItemEntity argument fails this cast before a transaction is opened.
        OrderItemEntity orderItemEntity = (OrderItemEntity) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(orderItemEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 4, (OrderItemEntity) obj), continuation);
    }

    /**
     * Deletes every row in orderItem in one transaction (the repository's clearOrder).
     */
    public final void clear() {
        this.db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and released in the finally after it ends, so a
        // failing delete still returns the statement and rolls back.
        sqlite.SqliteStatement acquire = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(acquire);
        }
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 inserts the whole list in one transaction and yields the adapter's InsertResult.
        return CoroutineRunner.run(this.db, new OrderStatusHistoryListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new OrderStatusHistoryListCallable(this, arrayList, 1), transactionContinuation);
    }

    /** Stores an order's items (the orderItem table this DAO serves), off the caller's thread (a suspend call for Kotlin). */
    public final Object insertOrderItems(List<app.entity.OrderItemEntity> items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Takes the same kind 0 path as insertAllSuspend, so the items are inserted together or
        // not at all.
        return CoroutineRunner.run(this.db, new OrderStatusHistoryListCallable(this, items, 0), continuation);
    }
}
