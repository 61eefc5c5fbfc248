// Stand-in for Compose ui's AndroidViewHolder (the interop host of an Android view) under the name the callers use.
package viewinterop;

public class ViewHolderHost {
    public android.view.View view;

    public android.view.View getView() {
        return view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
