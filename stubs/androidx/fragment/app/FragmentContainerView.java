// Stands in for androidx.fragment's FragmentContainerView: the view a fragment's view is put in.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
