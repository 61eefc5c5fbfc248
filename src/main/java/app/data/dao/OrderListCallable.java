/*
 * Performs one batch write for an OrderDao on its insert or update adapter, picked by kind, inside
 * a single transaction on the DAO's database. OrderDao creates it with kind 0 for insertAllSuspend
 * and kind 1 for updateAll and hands it to CoroutineRunner.run.
 */
package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on OrderDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class OrderListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final OrderDao dao;
    public final List items;

    public OrderListCallable(OrderDao orderDao, List list, int i) {
        this.kind = i;
        this.dao = orderDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        OrderDao orderDao = this.dao;
        switch (i) {
            case 0:
                AppDatabase appDatabase = orderDao.db;
                appDatabase.beginTransaction();
                try {
                    // Every item in the list is inserted in this one transaction; if any insert
                    // throws, the finally ends it unmarked and none stay.
                    InsertResult insertAndReturnIdsList = orderDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = orderDao.db;
                appDatabase2.beginTransaction();
                try {
                    // A throw here skips setTransactionSuccessful, and the catch ends the
                    // transaction before rethrowing, so no update is kept.
                    orderDao.updateAdapter.handleMultiple(list);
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
