/*
 * Exposes the newest sync row as a flow of SyncEntity, built from the row's id column.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import app.entity.SyncEntity;

import kotlinx.coroutines.flow.Flow;

/** The sync table, whose latest row the start-up check reads. */
public final class SyncDao {
    public final RoomDatabase db;

    public SyncDao(RoomDatabase db) {
        this.db = db;
    }

    /** The last row written, or null when the table is empty, again after each write to it. */
    public final Flow<SyncEntity> observeLatest() {
        return an.i_2.p0(this.db, new String[]{"sync"}, () -> {
            // ORDER BY rowid DESC LIMIT 1 keeps only the row with the highest rowid. An empty
            // table gives no first row and so yields null, and the finally block closes the cursor
            // on both paths.
            Cursor cursor = this.db.query(h4.m0_2.b("SELECT `id` FROM sync ORDER BY rowid DESC LIMIT 1", 0));
            try {
                return cursor.moveToFirst() ? new SyncEntity(cursor.getLong(0)) : null;
            } finally {
                cursor.close();
            }
        });
    }
}
