/*
 * Runs a list write for SettingsDao between the database's c() and k() calls, reaching p() only
 * after the write returns. Kind 0 inserts the list through the shared inserter and returns its
 * result, and any other kind updates through the updater and returns mm.t_2.a.
 */
package app.data.dao;

import h4.f0_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {
    public final List args;
    public final SettingsDao dao;
    public final int kind;

    public WriteCallable(SettingsDao settingsDao0, List list0, int v) {
        this.kind = v;
        this.dao = settingsDao0;
        this.args = list0;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                f0_2 appDatabase0 = this.dao.db;
                appDatabase0.c();
                try {
                    om.a_2 insertedIds0 = this.dao.settingsInserter.z(this.args);
                    appDatabase0.p();
                    return insertedIds0;
                }
                finally {
                    appDatabase0.k();
                }
            }
            default: {
                f0_2 appDatabase1 = this.dao.db;
                appDatabase1.c();
                try {
                    this.dao.settingsUpdater.w(this.args);
                    appDatabase1.p();
                }
                finally {
                    appDatabase1.k();
                }
                // Updates yield no value of their own, so this fixed value is returned after k()
                // has run.
                return mm.t_2.a;
            }
        }
    }
}
