// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package app.data;

public abstract class AppDatabase extends room.AppDatabase {
}
