/*
 * Empties the session table with a compiled DELETE statement inside a transaction of its own.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

/** The session table, which the user repository empties with the rest of the user's rows. */
public final class SessionDao {
    public final RoomDatabase db;

    public SessionDao(RoomDatabase db) {
        this.db = db;
    }

    /** Deletes every session row in one transaction. */
    public final void clear() {
        // This Room check fails if the blocking delete is issued from inside a suspending
        // transaction. If the delete throws, endTransaction rolls it back, and an empty table
        // commits with zero rows deleted.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.db.compileStatement("DELETE FROM session").executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
