package tg;

import android.database.Cursor;

/**
 * Base of the map screen's events (MapMoving extends it). The app's build also merged unrelated
 * library statics into this class (GRAB-BAG): each member says what it stands for; other parts add
 * theirs.
 */
public abstract class f_2 {

    /** Room CursorUtil.getColumnIndexOrThrow */
    public static int g0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** LifecycleOwnerKt.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope l0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleKt.getLifecycleScope(owner);
    }
}
