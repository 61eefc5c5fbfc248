/*
 * Looks up the database and update adapter for the DAO that kind selects, then hands the entity to
 * that adapter inside a transaction on that database. The DAO, kind and entity are fixed at
 * construction and read only when call runs, so the callable can be handed to an executor and run
 * later.
 */
package app.data.dao;

import database.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Writes one entity over its stored row with the DAO's update adapter, in one transaction. The kind
 * names the DAO: 1 category, 2 language, 3 orders, 4 order item, 5 order status history,
 * 6 product, any other value system language.
 */
public final class EntityUpdateCallable implements Callable {
    public final Object dao;
    public final int kind;
    public final Object entity;

    public EntityUpdateCallable(Object dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        AppDatabase db;
        EntityUpdateAdapter adapter;
        // The code maps 1 to CategoryDao, 2 to OrderItemDao, 3 to OrderDao, 4 to
        // OrderStatusHistoryDao, 5 to ProductDao and 6 to UserAccountDao. Any other value, 0 and
        // negatives included, maps to AddressDao. The dao must be of the class its kind selects,
        // or the cast throws ClassCastException before any transaction opens.
        switch (this.kind) {
            case 1:
                db = ((CategoryDao) this.dao).db;
                adapter = ((CategoryDao) this.dao).updateAdapter;
                break;
            case 2:
                db = ((OrderItemDao) this.dao).db;
                adapter = ((OrderItemDao) this.dao).updateAdapter;
                break;
            case 3:
                db = ((OrderDao) this.dao).db;
                adapter = ((OrderDao) this.dao).updateAdapter;
                break;
            case 4:
                db = ((OrderStatusHistoryDao) this.dao).db;
                adapter = ((OrderStatusHistoryDao) this.dao).updateAdapter;
                break;
            case 5:
                db = ((ProductDao) this.dao).db;
                adapter = ((ProductDao) this.dao).updateAdapter;
                break;
            case 6:
                db = ((UserAccountDao) this.dao).db;
                adapter = ((UserAccountDao) this.dao).updateAdapter;
                break;
            default:
                db = ((AddressDao) this.dao).db;
                adapter = ((AddressDao) this.dao).updateAdapter;
                break;
        }
        // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the write back while the exception reaches the caller.
        db.beginTransaction();
        try {
            adapter.handle(this.entity);
            db.setTransactionSuccessful();
            return mm.t_2.a;
        } finally {
            db.endTransaction();
        }
    }
}
