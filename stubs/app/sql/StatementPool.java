// Stands in for androidx.room.SharedSQLiteStatement (Room runtime) under the name the merged holder
// takes its reusable statements from.
package app.sql;

public abstract class StatementPool extends androidx.room.SharedSQLiteStatement {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
