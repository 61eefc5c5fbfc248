// Stands in for Compose UI's attach-state listener under its minified name: the listener that
// disposes an AbstractComposeView's composition when the view leaves its pooling container
// (ViewCompositionStrategy). Nothing reuses views here; it only keeps the view.
package k;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * Disposes nothing; Compose's listener disposes the view's composition here.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
