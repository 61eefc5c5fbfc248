// Stands in for androidx.sqlite's SupportSQLiteProgram under the name the callers use: binds the
// arguments of a compiled statement by 1-based index (a blob index first, the others value first).
package database;

public interface Statement {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(String value, int index);
}
