// Stands in for androidx.room.RoomOpenHelper (Room runtime): the open-helper callback that creates
// the schema through the generated delegate, records the schema identity, and re-creates the tables
// on a version change when the builder allows destructive migration.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class OpenHelperDelegate {
    public final DatabaseConfig config;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public OpenHelperDelegate(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    /**
     * No migration is ever looked up or run here. Room first seeks a migration path from the old
     * to the new version, and drops and re-creates the tables only when none is found and the
     * configuration allows it. Room also throws when the configuration is null, where this stub
     * re-creates.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db, config == null || config.destructiveMigration, oldVersion, newVersion);
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db, config == null || config.destructiveMigration || config.destructiveOnDowngrade, oldVersion, newVersion);
    }

    private void recreate(SQLiteDatabase db, boolean allowed, int oldVersion, int newVersion) {
        if (!allowed) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) {
                stored = c.getString(0);
            }
        }
        if (stored != null && !identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** RoomOpenHelper.Delegate: the generated code that knows the schema. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
