// Stands in for androidx.room.InvalidationTracker (Room runtime): SQLite triggers mark each table a
// statement writes in a temporary log table; when the outermost transaction ends the log is read
// and cleared, and the observers of the written tables are told.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final androidx.room.RoomDatabase database;
    public final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile SQLiteDatabase installedOn;

    /**
     * The shadow-table and view maps are ignored, so addObserver rejects an observer that names a
     * view. Room resolves a view to the tables it reads.
     */
    public TableTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Creates the log table and the triggers on the open database, once per connection. */
    public synchronized void install(SQLiteDatabase db) {
        // Triggers go on every table at once and stay. Room creates them only for tables that have
        // an observer, and drops them when a table's last observer is removed.
        if (installedOn == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        installedOn = db;
    }

    /** Reads and clears the marks left by the writes since the last call, and tells the observers. */
    public void refresh(SQLiteDatabase db) {
        // This runs on the caller's thread when called. Room runs the refresh itself, on its query
        // executor, after a transaction ends.
        if (installedOn != db) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!invalidated.isEmpty()) {
            notifyObservers(invalidated);
        }
    }

    private void notifyObservers(Set<String> invalidated) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            boolean known = false;
            for (String name : tableNames) {
                known |= name.equals(table.toLowerCase(Locale.US));
            }
            if (!known) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** InvalidationTracker.Observer: told when one of its tables was written. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
