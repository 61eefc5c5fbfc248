// Stands in for androidx.room.migration.Migration (Room runtime): a step from one schema version to
// the next.
package migrations;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * This takes Android's SQLiteDatabase, where Room's Migration takes a SupportSQLiteDatabase.
     */
    public abstract void migrate(SQLiteDatabase db);
}
