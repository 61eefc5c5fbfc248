// Stands in for androidx.room.EntityInsertionAdapter (Room runtime) under the name the merged holder
// inserts through.
package app.db;

public abstract class EntityInsertionAdapter extends h4.l_2 {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database, 1);
    }
}
