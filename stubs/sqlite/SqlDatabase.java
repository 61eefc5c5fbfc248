// Stand-in for sqlite's SupportSQLiteDatabase (statements run on an Android SQLite database) under the name the callers use.
package sqlite;

public class SqlDatabase implements m4.a_2 {
    public final android.database.sqlite.SQLiteDatabase db;

    public SqlDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public void execute(String sql) {
        db.execSQL(sql);
    }

    /** setVersion */
    @Override
    public void o(int version) {
        db.setVersion(version);
    }
}
