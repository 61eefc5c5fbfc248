// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper and its framework implementation
// (androidx.sqlite): opens the database file with Android's SQLiteOpenHelper and hands creation,
// upgrade and open to the Room callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile boolean open;

    public OpenHelper(OpenHelperConfig config) {
        final persistence.OpenHelperDelegate callback = config.callback;
        // useNoBackupDirectory is ignored here, so the file opens in the usual databases
        // directory; androidx.sqlite's framework helper puts it under the no-backup directory when
        // that flag is set.
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        open = true;
        return db;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        helper.close();
        open = false;
    }

    /** SupportSQLiteOpenHelper.Factory over the framework's SQLiteOpenHelper. */
    public static class Factory {
        public OpenHelper create(OpenHelperConfig config) {
            return new OpenHelper(config);
        }
    }
}
