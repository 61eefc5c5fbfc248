/*
 * Runs one batch write against the insert or update adapter of an AddressDao, choosing the path by
 * kind, and commits it as one transaction. AddressDao builds it with kind 0 for insertAllSuspend
 * and kind 1 for updateAll, and hands it to CoroutineRunner.run.
 */
package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on AddressDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class AddressListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final AddressDao dao;
    public final List items;

    public AddressListCallable(AddressDao addressDao, List list, int i) {
        this.kind = i;
        this.dao = addressDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        AddressDao addressDao = this.dao;
        switch (i) {
            case 0:
                AppDatabase appDatabase = addressDao.db;
                appDatabase.beginTransaction();
                try {
                    // For a list of three items, all three inserts share this transaction, so a
                    // failure on the third leaves none of them stored.
                    InsertResult insertAndReturnIdsList = addressDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = addressDao.db;
                appDatabase2.beginTransaction();
                try {
                    addressDao.updateAdapter.handleMultiple(list);
                    appDatabase2.setTransactionSuccessful();
                    // The success path ends the transaction itself. The catch ends it for any
                    // Throwable before rethrowing, so the updates are rolled back and the
                    // transaction is not left open.
                    appDatabase2.endTransaction();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    appDatabase2.endTransaction();
                    throw th;
                }
        }
    }
}
