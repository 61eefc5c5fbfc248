// Stand-in for androidx.core's WindowInsetsControllerCompat implementation before Android 8, which the
// minifier placed under this name; it keeps the light bar appearance it is given.
package j3;

import android.view.View;
import android.view.Window;

public class k2_2 extends app.support2.AppHelpers {
    public final View view;
    public final Window window;

    public k2_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
