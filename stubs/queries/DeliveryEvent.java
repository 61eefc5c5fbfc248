// Stands in for androidx.room.util.DBUtil (Room runtime) under another name the generated DAOs use.
package queries;

public final class DeliveryEvent {
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return dbutil.DbUtil.query(db, query, maybeCopy);
    }
}
