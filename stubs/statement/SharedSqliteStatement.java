// Stands in for androidx.room.SharedSQLiteStatement (Room runtime) under the name the generated DAOs extend.
package statement;

public abstract class SharedSqliteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSqliteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
