// Stands in for androidx.room.RoomDatabase (Room runtime) under the name the app's database class extends.
package persistence;

public abstract class AppDatabase extends storage.AppDatabase {
}
