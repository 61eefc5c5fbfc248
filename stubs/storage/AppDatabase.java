// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package storage;

public abstract class AppDatabase extends app.database.AppDatabase {
}
