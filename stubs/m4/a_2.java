// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite) under the minified name Room's
// auto-closing helper uses: o(version) = setVersion; sqlite.SqlDatabase is one.
package m4;

public interface a_2 {
    /** setVersion */
    void o(int version);
}
