/*
 * Holds static helpers only: actionPanel accepts its title, items, color, flags and callbacks and
 * runs no code, while lastIndex derives a list's last index from its size.
 */
package lists;

import app.address.Composer;

import functions.Function0Action;
import functions.Function1Action;

import java.util.List;

/**
 * The app's action panel (a title over a list of actions, each sent to onAction, and a dismiss). The
 * first commit lost its body and nothing shows what it draws, so it shows nothing.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void actionPanel(String title, List items, long color, int flags, boolean enabled,
            Function1Action onAction, Function0Action onDismiss, Composer composer, int changed, int defaults) {
    }

    /** List.lastIndex */
    public static int lastIndex(List list) {
        // An empty list gives -1, and a list of three gives 2.
        return list.size() - 1;
    }
}
