// Stands in for Compose UI's SoftwareKeyboardController: hides and shows the soft keyboard of a view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e1_2 implements SoftwareKeyboardController {
    private final View view;

    public e1_2(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        a();
    }

    /** hide */
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The text input service of the host view; no input session is started here, so none is active. */
    public c2.i0_2 a = new c2.i0_2(null);
}
