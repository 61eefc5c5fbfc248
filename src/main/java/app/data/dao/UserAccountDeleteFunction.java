package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import base.DaoBase;
import common.Unit;
import coroutines.Continuation;
import intrinsics.CoroutineState;
import functions.Function1Action;

/**
 * Suspend-style action that either replaces every row with the given items or appends them through
 * the DaoBase default.
 */
public final class UserAccountDeleteFunction implements Function1Action {
    // 0 clears the table before inserting the items, any other value uses the base insert.
    public final int kind;
    public final UserAccountDao dao;
    public final List items;

    /** The job that replaces the table's rows with items (kind 0), as a sync makes it. */
    public UserAccountDeleteFunction(UserAccountDao dao, List items) {
        this(dao, new ArrayList(items), 0);
    }

    /** The job that adds items to the rows (append) or replaces them with items. */
    public UserAccountDeleteFunction(UserAccountDao dao, List items, boolean append) {
        this(dao, new ArrayList(items), append ? 1 : 0);
    }

    public UserAccountDeleteFunction(UserAccountDao userAccountDao, ArrayList arrayList, int i) {
        this.kind = i;
        this.dao = userAccountDao;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        UserAccountDao userAccountDao = this.dao;
        switch (i) {
            case 0:
                Continuation continuation = (Continuation) obj;
                // This runs first and blocks, so the table is empty before the insert starts; the
                // two steps do not share one transaction.
                userAccountDao.deleteAll();
                Object insertAllSuspend = userAccountDao.insertAllSuspend(list, continuation);
                // A suspended result is passed back so the coroutine can resume later; otherwise
                // the action finishes with Unit.
                return insertAllSuspend == CoroutineState.COROUTINE_SUSPENDED ? insertAllSuspend : Unit.INSTANCE;
            default:
                Continuation continuation2 = (Continuation) obj;
                return DaoBase.insertAllSuspendDefault(userAccountDao, list, continuation2);
        }
    }
}
