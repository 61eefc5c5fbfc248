/*
 * Runs a batch insert or update for an AppDao inside one transaction on the DAO's database field,
 * choosing the inserter or the update adapter by kind.
 */
package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class TransactionListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the second adapter.
    public final int kind;
    public final AppDao dao;
    public final List items;

    public TransactionListCallable(AppDao appDao, List list, int i) {
        this.kind = i;
        this.dao = appDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        AppDao appDao = this.dao;
        switch (i) {
            case 0:
                // The database field is cast to AppDatabase to reach the transaction calls; a
                // field holding another type would throw ClassCastException here.
                AppDatabase appDatabase = (AppDatabase) appDao.database;
                appDatabase.beginTransaction();
                try {
                    // All items share this transaction; if the inserter throws, the finally ends
                    // it unmarked and none are kept.
                    InsertResult insertAndReturnIdsList = appDao.inserter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = (AppDatabase) appDao.database;
                appDatabase2.beginTransaction();
                try {
                    // A throw skips the success mark, and the catch ends the transaction before
                    // rethrowing, so no update stays.
                    appDao.updateAdapter.handleMultiple(list);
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
