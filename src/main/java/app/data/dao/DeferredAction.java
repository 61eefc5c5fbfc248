/*
 * Packs one deferred job as a Callable whose branch is chosen by kind. Kind 0 writes through
 * AppDao's shared statement with value at position 1. Any other kind sends a Bundle holding fatal
 * set to 1 and value as timestamp to the target's j.h. The target must match the kind, or the cast
 * throws ClassCastException before any work is done.
 */
package app.data.dao;

import android.os.Bundle;

import h4.f0_2;

import java.util.concurrent.Callable;

public final class DeferredAction implements Callable {
    public final int kind;
    public final Object target;
    public final long value;

    public DeferredAction(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Runs the DAO's shared statement for the given id inside a transaction
                AppDao appDao = (AppDao) target;
                k.d_2 sharedStatement = appDao.sharedStatement;
                m4.g_2 statement = sharedStatement.d();
                statement.K(value, 1);
                f0_2 database = appDao.database;
                database.c();
                try {
                    statement.w();
                    ((AppDao) target).database.p();
                    return mm.t_2.a;
                } finally {
                    // Both steps sit in finally, so k still runs and the statement still goes back
                    // through sharedStatement.p when w throws, while database.p is skipped in that
                    // case.
                    database.k();
                    sharedStatement.p(statement);
                }
            default:
                // Reports a fatal event with its timestamp
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", value);
                ((lf.i_2) target).j.h(bundle);
                return null;
        }
    }
}
