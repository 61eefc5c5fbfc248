// Stands in for androidx.sqlite.db.SupportSQLiteQuery (androidx.sqlite): SQL whose arguments bind
// themselves to the compiled program.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SQLiteProgram program);
}
