// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework helper with the Room callback.
package database;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Empty, like onUpgrade; the library's OpenHelper passes both to the Room callback.
     */
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
