// Stand-in for appcompat's AppCompatDelegate implementation under the name the callers use: its menu
// panels, action bar flag, window callback and destroyed flag.
package app.appcompat;

import android.view.Window;

public class WindowDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;
    public Window.Callback windowCallback;
    public final java.util.List<PanelState> closedPanels = new java.util.ArrayList<>();

    public Window.Callback getWindowCallback() {
        return windowCallback;
    }

    /** Tells the window callback that a panel's menu closed. */
    public void callOnPanelClosed(int featureId, PanelState panel, app.menu.MenuBuilder menu) {
        // A null menu skips the call here; appcompat takes it from the panel and skips panels not
        // open.
        if (windowCallback != null && !destroyed && menu != null) {
            windowCallback.onPanelClosed(featureId, menu);
        }
    }

    /** Closes a panel; the stand-in shows no panel views, so it only records the close. */
    public void closePanel(PanelState panel, boolean doCallback) {
        closedPanels.add(panel);
    }
}
