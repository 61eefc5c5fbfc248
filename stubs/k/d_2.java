// Stands in for androidx.room.SharedSQLiteStatement (Room runtime) under the minified name the
// generated DAOs use (d() = acquire, p() = release).
package k;

public abstract class d_2 extends androidx.room.SharedSQLiteStatement {
    public d_2(androidx.room.RoomDatabase database) {
        super(database);
    }
}
