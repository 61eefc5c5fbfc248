/*
 * Continuation for DaoBase.runInTransaction: on resume it records the value it was given, flags
 * itself, and re-enters runInTransaction with itself as the continuation and null items.
 */
package app.data.dao;

import java.util.List;

import persistence.DaoBase;

public final class TransactionContinuation extends tm.c_2 {
    public DaoBase daoRef;
    public final DaoBase dao;
    public List items;
    public Object result;
    public int resultMask;

    public TransactionContinuation(DaoBase daoBase0, rm.d_2 continuation0) {
        super(continuation0);
        this.dao = daoBase0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Marks the call as resumed.
        this.resultMask |= 0x80000000;
        return DaoBase.runInTransaction(this.dao, null, this);
    }
}
