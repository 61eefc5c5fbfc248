// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for Android 8 to 10,
// which the minifier placed under this name; it keeps the light bar appearance it is given.
package j3;

import android.view.View;
import android.view.Window;

public class l2_2 extends app.support2.AppHelpers {
    public final View view;
    public final Window window;

    public l2_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
