// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (androidx.sqlite): a compiled
// statement of Android's SQLite under the statement names the generated DAOs use.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement implements m4.g_2, sqlite.SqliteStatement, app.sqlite.SqliteStatement, database.Statement {
    private final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void K(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void A(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void f0(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void u(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public int w() {
        return statement.executeUpdateDelete();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
