// Stands in for androidx.room.RoomSQLiteQuery (Room runtime) under another name the generated DAOs use.
package room;

public interface MappedFlow extends androidx.sqlite.db.SupportSQLiteQuery {
    static androidx.room.RoomSQLiteQuery acquire(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    void bindLong(long value, int index);

    void release();
}
