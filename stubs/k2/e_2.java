// Stands in for Compose UI's AndroidViewHolder under the name k2.e_2: the view group that holds an
// Android view shown in a composition; setView$ui_release puts the view in it.
package k2;

public class e_2 extends android.view.ViewGroup {
    private android.view.View view;

    public e_2(android.content.Context context) {
        super(context);
    }

    public final android.view.View getView() {
        return view;
    }

    public final void setView$ui_release(android.view.View view) {
        if (this.view != view) {
            removeAllViews();
            this.view = view;
            if (view != null) {
                addView(view);
            }
        }
    }

    /**
     * Lays out nothing; Compose's holder places its view over its whole area.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
