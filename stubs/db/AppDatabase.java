// Stands in for androidx.room.RoomDatabase (Room runtime) under another name the generated DAOs use.
package db;

public abstract class AppDatabase extends h4.f0_2 {
    /** assertNotMainThread */
    public void checkThread() {
        assertNotMainThread();
    }
}
