// Stands in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under another name the
// generated DAOs use.
package sqlite;

public interface SqliteStatement {
    int executeUpdateDelete();

    long executeInsert();

    /**
     * The value comes before the index, unlike androidx.sqlite's bindLong(index, value).
     */
    void bindLong(long value, int index);

    void bindString(String value, int index);

    void bindNull(int index);
}
