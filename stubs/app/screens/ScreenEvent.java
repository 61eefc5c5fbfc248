// Stands in for androidx.room.util.CursorUtil (Room runtime) under another name the generated DAOs use.
package app.screens;

import android.database.Cursor;

public final class ScreenEvent {
    private ScreenEvent() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
