// Stands in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under the name the merged
// holder binds; the same statement as sqlite.SqliteStatement.
package app.sqlite;

public interface SqliteStatement extends sqlite.SqliteStatement {
    void bindBlob(byte[] value, int index);
}
