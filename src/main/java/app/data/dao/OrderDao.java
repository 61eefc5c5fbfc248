/*
 * Stores OrderEntity rows in three ways. insert and deleteAllRows block the caller and each run
 * their own transaction. Delete and list writes are callables handed to CoroutineRunner. Two
 * Kotlin suspend entry points run a DispatchFunction inside a Room withTransaction block. The
 * private continuation helper adapts the continuation that withTransaction supplies to the
 * coroutines.Continuation type DispatchFunction.invoke takes, forwarding context and results
 * unchanged.
 */
package app.data.dao;

import database.AppDatabase;

import statement.SharedSqliteStatement;
import sqlite.SqliteStatement;
import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.OrderEntity;

import java.util.ArrayList;
import java.util.List;

public final class OrderDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final DeleteStatement deleteAllRowsStatement;

    public OrderDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 3);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 3);
        // Kind 1 gives DELETE FROM orders, so deleteAllRows empties the orders table.
        this.deleteAllRowsStatement = new DeleteStatement(appDatabase, 1);
    }

    @Override
    public final long insert(Object obj) {
        OrderEntity orderEntity = (OrderEntity) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(orderEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 3, (OrderEntity) obj), continuation);
    }

    public final void deleteAllRows() {
        this.db.assertNotSuspendingTransaction();
        SharedSqliteStatement sharedSqliteStatement = this.deleteAllRowsStatement;
        // Acquired before the transaction and released in the finally after endTransaction, so the
        // shared statement goes back even if the delete throws and rolls back.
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

    // Gives code outside this class access to the base implementation of saveSuspend.
    public static Object accessSuperSaveSuspend(OrderDao orderDao, OrderEntity orderEntity, Continuation continuation) {
        // Routes through the private superSaveSuspend because a static method cannot use super on
        // another instance.
        return orderDao.superSaveSuspend(orderEntity, continuation);
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 inserts the whole list in one transaction and yields the adapter's InsertResult.
        return CoroutineRunner.run(this.db, new OrderListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new OrderListCallable(this, arrayList, 1), transactionContinuation);
    }

    /** Stores one order over the stored one (the upsert of DispatchFunction kind 3), a suspend call for Kotlin. */
    public final Object insertOrder(OrderEntity order, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // withTransaction passes the lambda the transaction's own continuation c. Here
        // continuation(c) resolves to the private static method, not the parameter of the same
        // name, because Java looks up method calls and variables separately.
        return androidx.room.RoomDatabaseKt.withTransaction(this.db,
                c -> new DispatchFunction(this, order, 3).invoke(continuation(c)), continuation);
    }

    /** Replaces the stored orders by these in one transaction (DispatchFunction kind 2), a suspend call for Kotlin. */
    public final Object insertOrders(List<OrderEntity> orders, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(this.db,
                c -> new DispatchFunction(this, orders, 2).invoke(continuation(c)), continuation);
    }

    /** The transaction's continuation under the continuation names the transaction bodies take. */
    private static coroutines.Continuation continuation(kotlin.coroutines.Continuation<?> target) {
        // The unchecked cast lets resumeWith pass on any result object, whatever type target was
        // declared with.
        kotlin.coroutines.Continuation<Object> resumed = (kotlin.coroutines.Continuation<Object>) target;
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return resumed.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                resumed.resumeWith(result);
            }
        };
    }

    private Object superSaveSuspend(Object obj, Continuation continuation) {
        // Calls the DaoBase implementation directly, skipping any override of saveSuspend in this
        // class.
        return super.saveSuspend(obj, continuation);
    }
}
