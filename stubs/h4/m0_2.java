// Stands in for androidx.room.RoomSQLiteQuery (Room runtime) under the minified name the generated
// DAOs use: b() = acquire, K() = bindLong, f0() = bindString, A() = bindNull, m() = release.
package h4;

public interface m0_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    static androidx.room.RoomSQLiteQuery b(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    void K(long value, int index);

    void f0(String value, int index);

    void A(int index);

    void m();
}
