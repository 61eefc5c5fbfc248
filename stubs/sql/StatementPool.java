// Stands in for androidx.room.SharedSQLiteStatement (Room runtime) under another name the
// generated WorkManager DAOs use.
package sql;

public abstract class StatementPool extends androidx.room.SharedSQLiteStatement {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
