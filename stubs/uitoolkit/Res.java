// Part of the UI toolkit stand-in (Compose UI resources): the context of the composition's host view
// and its resources, for the resource functions (dimensionResource, colorResource, painterResource).
package uitoolkit;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class Res {
    private Res() {
    }

    /** The context of the host view of the composition the composer belongs to. */
    public static Context context(Object composer) {
        Object view = ((androidx.compose.runtime.ComposerImpl) composer).getComposition().view;
        return ((View) view).getContext();
    }

    public static Resources resources(Object composer) {
        return context(composer).getResources();
    }

    /** A dimension resource in dp. */
    public static float dimensionDp(int id, Object composer) {
        Resources resources = resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** A colour resource as a packed Color. */
    public static long color(int id, Object composer) {
        return b1.s_2.pack(context(composer).getColor(id) & 0xFFFFFFFFL);
    }
}
