// Stands in for Compose UI's AndroidViewsHandler: the view group of a compose view that holds its
// Android view holders, with the maps between holders (k2.e_2) and their layout nodes (q1.d0_2).
package androidx.compose.ui.platform;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap holderToLayoutNode = new java.util.HashMap();
    private final java.util.HashMap layoutNodeToHolder = new java.util.HashMap();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public final java.util.HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public final java.util.HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Places no holders, unlike Compose UI, which lays out each holder's view here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
