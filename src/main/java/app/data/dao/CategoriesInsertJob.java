package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import persistence.DaoBase;

/**
 * Coroutine job for CategoryDao. Kind 0 clears the table and inserts; any other kind delegates to
 * runInTransaction.
 */
public final class CategoriesInsertJob implements zm.c_2 {
    public final int kind;
    public final CategoryDao receiver;
    public final List items;

    /** The job that replaces the table's rows with items (kind 0), as a sync makes it. */
    public CategoriesInsertJob(CategoryDao dao, List items) {
        this(dao, new ArrayList(items), 0);
    }

    /** The job that adds items to the rows (append) or replaces them with items. */
    public CategoriesInsertJob(CategoryDao dao, List items, boolean append) {
        this(dao, new ArrayList(items), append ? 1 : 0);
    }

    public CategoriesInsertJob(CategoryDao categoryDao0, ArrayList arrayList0, int v) {
        this.kind = v;
        this.receiver = categoryDao0;
        this.items = arrayList0;
    }

    @Override
    public final Object invoke(Object object0) {
        Object object1;
        switch(this.kind) {
            case 0: {
                rm.d_2 continuation0 = (rm.d_2)object0;
                CategoryDao categoryDao0 = this.receiver;
                // Deletion runs before insertion, so the table ends up holding only the new items.
                // If the insert fails, the old rows are already gone unless an outer transaction
                // rolls them back.
                categoryDao0.deleteAll();
                object1 = categoryDao0.insertAll(this.items, continuation0);
                // The suspend marker is passed up unchanged. Otherwise the unit value means the
                // job is finished.
                return object1 == sm.a_2.COROUTINE_SUSPENDED ? object1 : mm.t_2.a;
            }
            default: {
                rm.d_2 continuation1 = (rm.d_2)object0;
                CategoryDao categoryDao1 = this.receiver;
                return DaoBase.runInTransaction(categoryDao1, this.items, continuation1);
            }
        }
    }
}
