// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package uc;

import android.database.Cursor;

public final class f_2 {
    /** A Stripe SDK Dagger factory with no inputs, as a Stripe graph takes it. */
    public static final lm.a_2 H = new stripe.MergedFactory(new Object[0], 0);

    /** The Stripe SDK default value a Stripe graph's factory is given. */
    public static final sh.a0_2 I = new sh.a0_2();

    private f_2() {
    }

    /** Coil SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale,
     * alpha, colorFilter)$default: an Image node with the scope's painter and description (bit 2 and 3 of the
     * mask take them from the scope); nothing is loaded or drawn. */
    public static void b0(l5.u_2 scope, w0.l_2 modifier, androidx.compose.ui.graphics.painter.Painter painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", (mask & 1) != 0 || modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = (mask & 4) != 0 ? scope.contentDescription : contentDescription;
        androidx.compose.ui.graphics.painter.Painter shown = (mask & 2) != 0 ? scope.b : painter;
        // Alignment, content scale, alpha and colour filter are dropped here; Coil draws the
        // painter with them.
        node.extras.put("painter", shown);
        if (shown instanceof l5.u_2.Painter) {
            node.extras.put("model", ((l5.u_2.Painter) shown).model);
        }
    }

    /** Coil AsyncImage(model, contentDescription, modifier, ...)$default (UI toolkit): an Image node with
     * its description and what it loads; nothing is loaded or drawn. */
    public static void L(Object model, String contentDescription, w0.l_2 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int mask) {
        compose.Node node = uitoolkit.Nodes.leaf(composer, "Image", modifier == null ? w0.i_2.s : modifier);
        node.contentDescription = contentDescription;
        node.extras.put("model", model);
    }

    /** Room DBUtil.query */
    public static Cursor B0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras) */
    public static androidx.lifecycle.o1_2 l0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /**
     * The side menu's content for a given state and its two callbacks (app code merged here). Its body is
     * lost and only a preview calls it (the menu itself is screens.MenuScreens.DrawerScreen): it shows
     * nothing.
     */
    public static void V(drawer.DrawerViewState state, Object onItemClick, Object onLogout, Object composer,
            int changed) {
    }

    /** Compose animation Crossfade(targetState, modifier, animationSpec, label, content)$default: the content for
     * the target state (nothing animates here). */
    public static void N(Object targetState, w0.l_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        // Only the target's content is shown, without the modifier; Compose's Crossfade keeps the
        // outgoing state in a Box on that modifier until its fade ends.
        content.invoke(targetState, composer, 0);
    }
    /**
     * A text field (its text, the change callback, a modifier, then styling values and a content slot) of a
     * delivery address screen, app code merged here; only its text and change callback are known: a
     * TextField node with them.
     */
    public static void R(String value, zm.c_2 onValueChange, w0.l_2 modifier, boolean flag, long firstColor,
            long secondColor, Object first, Object second, int count, long thirdColor, Object third, s0.c_2 content,
            boolean secondFlag, boolean thirdFlag, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object composer, int changed, int changedSecond, int mask) {
        uitoolkit.TextFields.basicTextField(composer, value, onValueChange, modifier == null ? w0.i_2.s : modifier,
                true, false, true, null);
    }

    /**
     * The country picker's search field (modifier, the query's state, the hint, the focus requester and the
     * change callback), the app's own composable merged here: a TextField node over the query with the hint
     * as its description.
     */
    public static void P(w0.l_2 modifier, app.address.e1_2 query, String hint, z0.k_2 focusRequester,
            zm.c_2 onValueChange, Object composer, int changed, int mask) {
        Object value = query.getValue();
        compose.Node node = uitoolkit.TextFields.basicTextField(composer, value == null ? "" : String.valueOf(value),
                onValueChange, modifier, true, false, true, null);
        node.contentDescription = hint;
    }
}
