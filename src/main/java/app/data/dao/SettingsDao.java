/*
 * Stores and reads AppSettings rows for the persistence layer. Single inserts run directly on the
 * calling thread, while list inserts, updates and saves are packed into WriteCallable or
 * EntityInsertCallable objects and handed, with a continuation, to an.i_2.x0. The inserter and
 * updater fields are shared with WriteCallable, and the db field with QueryCallable.
 */
package app.data.dao;

import app.entity.AppSettings;

import h4.f0_2;

import persistence.DaoBase;

import java.util.ArrayList;
import java.util.List;

public final class SettingsDao extends DaoBase {
    public final f0_2 db;
    public final EntityInserter settingsInserter;
    public final EntityUpdateAdapter settingsUpdater;

    public SettingsDao(f0_2 appDatabase0) {
        this.db = appDatabase0;
        this.settingsInserter = new EntityInserter(appDatabase0, 0);
        this.settingsUpdater = new EntityUpdateAdapter(appDatabase0, 0);
    }

    @Override
    public long insertSettings(Object object0) {
        AppSettings appSettings0 = (AppSettings)object0;
        f0_2 appDatabase0 = this.db;
        // Only this path calls b() before c(); the callable-based paths call c() alone.
        appDatabase0.b();
        appDatabase0.c();
        try {
            // Returns the long produced by the inserter's y(); if y() throws, p() is skipped while
            // k() still runs.
            long v = this.settingsInserter.y(appSettings0);
            appDatabase0.p();
            return v;
        }
        finally {
            appDatabase0.k();
        }
    }

    @Override
    public Object insertAll(List list0, rm.d_2 continuation0) {
        return an.i_2.x0(this.db, new WriteCallable(this, list0, 0), continuation0);
    }

    @Override
    public Object saveSettings(Object object0, rm.d_2 continuation0) {
        AppSettings appSettings0 = (AppSettings)object0;
        return an.i_2.x0(this.db, new EntityInsertCallable(this, 0, appSettings0), continuation0);
    }

    // Gives outside code access to the base class implementation.
    public static Object callSuperSaveInTransaction(SettingsDao settingsDao0, AppSettings appSettings0, rm.d_2 continuation0) {
        return settingsDao0.superSaveInTransaction(appSettings0, continuation0);
    }

    @Override
    public Object updateAll(ArrayList list0, TransactionContinuation transactionContinuation0) {
        // Uses WriteCallable kind 1, which writes through the updater rather than the inserter.
        return an.i_2.x0(this.db, new WriteCallable(this, list0, 1), transactionContinuation0);
    }

    private Object superSaveInTransaction(Object object0, rm.d_2 continuation0) {
        return super.saveInTransaction(object0, continuation0);
    }
}
