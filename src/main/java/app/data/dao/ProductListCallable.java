package app.data.dao;

import database.AppDatabase;

import collections.InsertResult;
import common.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a batch insert or batch update on ProductDao inside a single transaction, for use with
 * CoroutineRunner.
 */
public final class ProductListCallable implements Callable {
    // 0 inserts the items, any other value passes them to the update adapter.
    public final int kind;
    public final ProductDao dao;
    public final List items;

    public ProductListCallable(ProductDao productDao, List list, int i) {
        this.kind = i;
        this.dao = productDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        List list = this.items;
        ProductDao productDao = this.dao;
        switch (i) {
            // Batch insert in one transaction, returning the new row ids.
            case 0:
                AppDatabase appDatabase = productDao.db;
                appDatabase.beginTransaction();
                try {
                    InsertResult insertAndReturnIdsList = productDao.insertAdapter.insertAndReturnIdsList(list);
                    appDatabase.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = productDao.db;
                appDatabase2.beginTransaction();
                try {
                    // If this throws, endTransaction runs without success being marked, so the
                    // updates are undone.
                    productDao.updateAdapter.handleMultiple(list);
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
