/*
 * Holds the RoomDatabase that QueryCallable reads through, for both its main query and its per-row
 * category name lookup.
 */
package dao;

import androidx.room.RoomDatabase;

/**
 * Read queries over the category and product tables; the query blocks build their statements and
 * run them through this DAO's database.
 */
public final class QueryDao {
    public final RoomDatabase database;

    public QueryDao(RoomDatabase database) {
        this.database = database;
    }
}
