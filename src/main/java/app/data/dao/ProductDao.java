/*
 * Stores OrderStatusHistoryEntity rows through an insert and an update adapter of kind 5, and owns
 * two shared DeleteStatements on orderStatusHistory: kind 3 deletes one order's rows, kind 4
 * deletes all rows. insert and clear block the caller in their own transactions. deleteOrderItems,
 * insertStatusHistory and the DaoBase overrides hand work to CoroutineRunner, and the list writes
 * go through ProductListCallable.
 */
package app.data.dao;

import database.AppDatabase;

import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.OrderStatusHistoryEntity;

import java.util.ArrayList;
import java.util.List;

public final class ProductDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final DeleteStatement deleteStatusHistoryByOrderIdStatement;
    public final DeleteStatement deleteAllStatusHistoryStatement;

    public ProductDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 5);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 5);
        // Kind 3's query has one placeholder for the order id, bound on each call in
        // deleteOrderItems; kind 4's has none.
        this.deleteStatusHistoryByOrderIdStatement = new DeleteStatement(appDatabase, 3);
        this.deleteAllStatusHistoryStatement = new DeleteStatement(appDatabase, 4);
    }

    @Override
    public final long insert(Object obj) {
        // A non-OrderStatusHistoryEntity argument fails this cast before the transaction begins.
        OrderStatusHistoryEntity orderStatusHistoryEntity = (OrderStatusHistoryEntity) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(orderStatusHistoryEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 5, (OrderStatusHistoryEntity) obj), continuation);
    }

    /**
     * Deletes every row in orderStatusHistory in one transaction (the repository's clearOrder).
     */
    public final void clear() {
        this.db.assertNotSuspendingTransaction();
        // Acquired before beginTransaction and released in the finally after endTransaction, so a
        // failing delete rolls back and the statement still goes back.
        sqlite.SqliteStatement acquire = this.deleteAllStatusHistoryStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatusHistoryStatement.release(acquire);
        }
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 inserts the list in one transaction and yields the adapter's InsertResult.
        return CoroutineRunner.run(this.db, new ProductListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new ProductListCallable(this, arrayList, 1), transactionContinuation);
    }

    /**
     * Deletes the status history of one order (the orderStatusHistory table this DAO serves), off
     * the caller's thread (a suspend call for Kotlin).
     */
    public final Object deleteOrderItems(long orderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineRunner.run(this.db, () -> {
            sqlite.SqliteStatement statement = this.deleteStatusHistoryByOrderIdStatement.acquire();
            // For orderId 42 only history rows with orderId 42 are removed, and rows of other
            // orders stay. Binding happens before the transaction, and the statement is released
            // in the finally even if the delete throws.
            statement.bindLong(orderId, 1);
            this.db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                // Marked successful before returning, so the finally's endTransaction commits the
                // delete.
                return kotlin.Unit.INSTANCE;
            } finally {
                this.db.endTransaction();
                this.deleteStatusHistoryByOrderIdStatement.release(statement);
            }
        }, continuation);
    }

    /** Stores an order's status history, off the caller's thread (a suspend call for Kotlin). */
    public final Object insertStatusHistory(List<app.entity.OrderStatusHistoryEntity> history, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Uses kind 0, the same transactional batch insert as insertAllSuspend.
        return CoroutineRunner.run(this.db, new ProductListCallable(this, history, 0), continuation);
    }
}
