// Stand-in for Room's RoomDatabase.Callback under the name the callers use.
package database;

public class DatabaseCallback {
}
