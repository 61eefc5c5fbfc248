// Stands in for AndroidX RecyclerView (it comes only as an AAR): only the type is named (a prefetch task's
// view); no caller builds one.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
