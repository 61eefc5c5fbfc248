// Stands in for androidx.room.util.DBUtil (Room runtime) under the name the generated DAOs use.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    /** Room's stored form of an enum is the constant's name, so the stored text is the name. */
    public static String enumName(String stored) {
        return stored;
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
