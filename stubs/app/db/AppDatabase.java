// Stands in for androidx.room.RoomDatabase (Room runtime) under the name WorkManager's database
// takes in the merged holder.
package app.db;

public abstract class AppDatabase extends persistence.AppDatabase {
}
