// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package app.database;

public abstract class AppDatabase extends app.data.AppDatabase {
}
