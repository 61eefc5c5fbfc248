package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on OrderItemDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class OrderItemListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final OrderItemDao dao;
    public final List items;

    public OrderItemListCallable(OrderItemDao orderItemDao, List list, int i) {
        this.kind = i;
        this.dao = orderItemDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        OrderItemDao orderItemDao = this.dao;
        switch (i) {
            // The whole list goes in as one transaction; one failing row rolls back the batch, and
            // the result carries the new row ids.
            case 0:
                AppDatabase appDatabase = orderItemDao.db;
                appDatabase.beginTransaction();
                try {
                    InsertResult insertAndReturnIdsList = orderItemDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = orderItemDao.db;
                appDatabase2.beginTransaction();
                try {
                    // If this throws, the transaction ends without being marked successful, so
                    // none of the updates stay.
                    orderItemDao.updateAdapter.handleMultiple(list);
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
