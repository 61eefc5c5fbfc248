// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for Android 11 and newer,
// which the minifier placed under this name: light bar appearance goes to the window's insets
// controller.
package j3;

import android.view.Window;
import android.view.WindowInsetsController;

public class m2_2 extends app.support2.AppHelpers {
    public final Window window;

    public m2_2(Window window) {
        this.window = window;
    }

    @Override
    public void onSetFocus(boolean light) {
        super.onSetFocus(light);
        apply(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void onSetActive(boolean light) {
        super.onSetActive(light);
        apply(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    private void apply(int mask, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
