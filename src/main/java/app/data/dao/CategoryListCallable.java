package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on CategoryDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class CategoryListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final CategoryDao dao;
    public final List items;

    public CategoryListCallable(CategoryDao categoryDao, List list, int i) {
        this.kind = i;
        this.dao = categoryDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        CategoryDao categoryDao = this.dao;
        switch (i) {
            // The whole list is inserted in one transaction, so a failure part way rolls back
            // every row of the batch.
            case 0:
                AppDatabase appDatabase = categoryDao.db;
                appDatabase.beginTransaction();
                try {
                    InsertResult insertAndReturnIdsList = categoryDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = categoryDao.db;
                appDatabase2.beginTransaction();
                try {
                    // Ending the transaction without setTransactionSuccessful having run rolls the
                    // updates back, which is what happens when this throws.
                    categoryDao.updateAdapter.handleMultiple(list);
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
