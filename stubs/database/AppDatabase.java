// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package database;

public abstract class AppDatabase extends db.AppDatabase {
}
