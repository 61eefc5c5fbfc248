// Stands in for androidx.room.util.DBUtil (Room runtime) under another name the generated DAOs use;
// the app's DeliveryLocation event also extends this name, so it is the map screen's uc.DeliveryEvent too.
package app.events;

import android.database.Cursor;

public abstract class DeliveryEvent extends uc.DeliveryEvent {
    protected DeliveryEvent() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    /** The map toolbar's icon (Icons.Default.Menu): it opens the side menu. */
    public static app.ui.vector.VectorIcon toolbarIcon() {
        return new app.ui.vector.VectorIcon("Menu");
    }
}
