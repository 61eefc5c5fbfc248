// Stands in for androidx.room.util.DBUtil (Room runtime) under another name the generated DAOs use.
package app.events;

import android.database.Cursor;

public final class DeliveryEvent {
    private DeliveryEvent() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
