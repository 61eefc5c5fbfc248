// Stands in for androidx.room.RoomSQLiteQuery (Room runtime) under another name the generated DAOs use.
package db;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    static androidx.room.RoomSQLiteQuery acquire(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    void bindLong(long value, int index);

    void bindString(String value, int index);

    void bindNull(int index);

    void release();
}
