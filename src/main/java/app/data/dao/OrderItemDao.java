/*
 * Stores Language rows through an insert adapter and an update adapter built with kind 2 on the
 * same AppDatabase. insert blocks the caller in its own transaction. deleteSuspend and the two
 * list methods go to CoroutineRunner, the list methods through OrderItemListCallable, while
 * replaceAll calls the insert adapter directly.
 */
package app.data.dao;

import database.AppDatabase;

import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.Language;

import java.util.ArrayList;
import java.util.List;

public final class OrderItemDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public OrderItemDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 2);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 2);
    }

    @Override
    public final long insert(Object obj) {
        // A non-Language argument fails this cast before any transaction is begun.
        Language language = (Language) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(language);
            this.db.setTransactionSuccessful();
            // The id is computed inside the try, and the finally's endTransaction commits it
            // before the method returns; a throw skips setTransactionSuccessful and rolls back.
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 2, (Language) obj), continuation);
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 inserts the list in one transaction.
        return CoroutineRunner.run(this.db, new OrderItemListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new OrderItemListCallable(this, arrayList, 1), transactionContinuation);
    }

    /**
     * Replaces every language row with the given ones in one transaction (suspend, seen from
     * Kotlin as replaceAll(items)).
     */
    public final Object replaceAll(List items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.insertAdapter.replaceAll("language", items);
    }
}
