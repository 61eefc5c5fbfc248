// Stands in for Compose UI's AbstractComposeView (our own composition runtime): a view that hosts
// composable content; a(composer, changed) = Content().
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    /** Content(): the composable this view shows. */
    public abstract void a(Object composer, int changed);

    /**
     * Lays out no child, unlike AbstractComposeView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
