// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package room;

public abstract class AppDatabase extends database.AppDatabase {
}
