/*
 * Passes saving through to app.data.dao.SettingsDao as a suspend call, and runs clear as its own
 * delete against that DAO's database.
 */
package dao;

/**
 * The appSettings DAO under the name the database class hands out; the work is done by
 * {@link app.data.dao.SettingsDao}.
 */
public final class SettingsDao {
    public final app.data.dao.SettingsDao dao;

    public SettingsDao(h4.f0_2 database) {
        this.dao = new app.data.dao.SettingsDao(database);
    }

    /** Writes the settings row (suspend, seen from Kotlin as saveSettings(entity)). */
    public final Object saveSettings(Object entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation raw = continuation;
        // A continuation that is already an rm.d_2 passes through as is; any other is wrapped so
        // its context and resumption still reach the caller's continuation.
        rm.d_2 target = raw instanceof rm.d_2 ? (rm.d_2) raw : new rm.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return raw.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                raw.resumeWith(result);
            }
        };
        return this.dao.saveSettings(entity, target);
    }

    /** Deletes the stored settings rows in one transaction. */
    public final void clear() {
        h4.f0_2 database = this.dao.db;
        database.b();
        database.c();
        // k() sits in finally, so it runs whether the delete or p() throws; p() is reached only
        // after the delete succeeds.
        try {
            // No WHERE clause: every row of appSettings is removed.
            database.compileStatement("DELETE FROM appSettings").executeUpdateDelete();
            database.p();
        } finally {
            database.k();
        }
    }
}
