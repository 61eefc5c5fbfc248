// Stands in for Compose UI's AndroidViewHolder accessibility delegate under the name
// androidx.compose.ui.platform.r_2: the holder's accessibility node is placed under its layout node in
// the compose view (kept as values; no accessibility tree is built here).
package androidx.compose.ui.platform;

public class r_2 extends android.view.View.AccessibilityDelegate {
    public final q1.d0_2 layoutNode;
    public final AndroidComposeView view;
    public final AndroidComposeView owner;

    public r_2(q1.d0_2 layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
        this.owner = owner;
    }
}
