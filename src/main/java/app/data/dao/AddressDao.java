/*
 * Stores SystemLanguageEntity rows through an insert adapter and an update adapter, both built
 * with kind 7 on the same AppDatabase. The single insert blocks the caller inside its own
 * transaction. The list and delete operations wrap a callable and hand it to CoroutineRunner with
 * the caller's continuation.
 */
package app.data.dao;

import database.AppDatabase;

import coroutines.Continuation;
import base.DaoBase;
import runner.CoroutineRunner;
import app.entity.SystemLanguageEntity;

import java.util.ArrayList;
import java.util.List;

public final class AddressDao extends DaoBase {
    public final AppDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public AddressDao(AppDatabase appDatabase) {
        this.db = appDatabase;
        this.insertAdapter = new EntityInserter(appDatabase, 7);
        this.updateAdapter = new EntityUpdateAdapter(appDatabase, 7);
    }

    @Override
    public final long insert(Object obj) {
        SystemLanguageEntity systemLanguageEntity = (SystemLanguageEntity) obj;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // If this throws, the finally's endTransaction runs without setTransactionSuccessful,
            // so the row is rolled back; on success the id is returned only after the transaction
            // has ended.
            long insertAndReturnId = this.insertAdapter.insertAndReturnId(systemLanguageEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final Object deleteSuspend(Object obj, Continuation continuation) {
        // Passes kind 8 to EntityUpdateCallable, while the adapters above use kind 7.
        return CoroutineRunner.run(this.db, new EntityUpdateCallable(this, 8, (SystemLanguageEntity) obj), continuation);
    }

    @Override
    public final Object insertAllSuspend(List list, Continuation continuation) {
        // Kind 0 makes the callable insert the whole list in one transaction and return the
        // adapter's InsertResult.
        return CoroutineRunner.run(this.db, new AddressListCallable(this, list, 0), continuation);
    }

    @Override
    public final Object updateAll(ArrayList arrayList, TransactionContinuation transactionContinuation) {
        // Kind 1 writes the list over the stored rows with the update adapter.
        return CoroutineRunner.run(this.db, new AddressListCallable(this, arrayList, 1), transactionContinuation);
    }

    /**
     * Replaces every systemLanguage row with the given ones in one transaction (suspend, seen from
     * Kotlin as replaceAll(items)).
     */
    public final Object replaceAll(List items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Calls the adapter directly on the caller's thread instead of going through
        // CoroutineRunner.
        return this.insertAdapter.replaceAll("systemLanguage", items);
    }
}
