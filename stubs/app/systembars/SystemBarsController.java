// Stand-in for Accompanist's system UI controller under the name the callers use: the window whose
// bars it colours and the insets controller delegate for icon appearance.
package app.systembars;

import android.view.Window;

public class SystemBarsController {
    public final Window window;
    public final ui.compat.WindowDelegate windowDelegate;

    public SystemBarsController(Window window, ui.compat.WindowDelegate windowDelegate) {
        this.window = window;
        this.windowDelegate = windowDelegate;
    }
}
