/*
 * Carries out one batch write for an OrderStatusHistoryDao, inserting or updating the list on the
 * DAO's adapters by kind, as a single transaction. OrderStatusHistoryDao builds it with kind 0 for
 * insertAllSuspend and insertOrderItems and with kind 1 for updateAll, then passes it to
 * CoroutineRunner.run.
 */
package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on OrderStatusHistoryDao inside a single transaction, for
 * use with CoroutineRunner.
 */
public final class OrderStatusHistoryListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final OrderStatusHistoryDao dao;
    public final List items;

    public OrderStatusHistoryListCallable(OrderStatusHistoryDao orderStatusHistoryDao, List list, int i) {
        this.kind = i;
        this.dao = orderStatusHistoryDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        OrderStatusHistoryDao orderStatusHistoryDao = this.dao;
        switch (i) {
            case 0:
                AppDatabase appDatabase = orderStatusHistoryDao.db;
                appDatabase.beginTransaction();
                try {
                    // With two items, a failure on the second ends the transaction without
                    // success, so the first is rolled back too.
                    InsertResult insertAndReturnIdsList = orderStatusHistoryDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = orderStatusHistoryDao.db;
                appDatabase2.beginTransaction();
                try {
                    // Any Throwable skips the success mark; the catch ends the transaction and
                    // rethrows, so all updates are undone.
                    orderStatusHistoryDao.updateAdapter.handleMultiple(list);
                    appDatabase2.setTransactionSuccessful();
                    appDatabase2.endTransaction();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    appDatabase2.endTransaction();
                    throw th;
                }
        }
    }
}
