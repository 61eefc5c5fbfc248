// Stand-in for Compose UI's ComposeView (our own composition runtime): the host view set as an
// activity's content; it is an AndroidComposeView.
package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Unlike Compose UI's ComposeView, this extends AndroidComposeView rather than
 * AbstractComposeView.
 */
public class ComposeView extends AndroidComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
