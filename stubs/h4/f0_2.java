// Stands in for androidx.room.RoomDatabase (Room runtime) under the minified name the generated DAOs use;
// everything is in the full class.
package h4;

public abstract class f0_2 extends androidx.room.RoomDatabase {
}
