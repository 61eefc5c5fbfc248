package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on UserAccountDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class UserAccountListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final UserAccountDao dao;
    public final List items;

    public UserAccountListCallable(UserAccountDao userAccountDao, List list, int i) {
        this.kind = i;
        this.dao = userAccountDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        UserAccountDao userAccountDao = this.dao;
        switch (i) {
            // Inserts the whole list atomically and returns the new row ids.
            case 0:
                AppDatabase appDatabase = userAccountDao.db;
                appDatabase.beginTransaction();
                try {
                    InsertResult insertAndReturnIdsList = userAccountDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = userAccountDao.db;
                appDatabase2.beginTransaction();
                try {
                    // If this throws, the catch ends the transaction without success, so every
                    // update is undone before the error is rethrown.
                    userAccountDao.updateAdapter.handleMultiple(list);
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
