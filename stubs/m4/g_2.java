// Stands in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under the minified name
// the generated DAOs use. Binders take the value first and the 1-based index second.
package m4;

public interface g_2 {
    /** bindLong */
    void K(long value, int index);

    /** bindNull */
    void A(int index);

    /** bindString */
    void f0(String value, int index);

    /** bindDouble */
    void u(double value, int index);

    /** executeUpdateDelete */
    int w();

    long executeInsert();
}
