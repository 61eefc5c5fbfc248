// Stand-in for appcompat's AppCompatDelegate implementation, which the minifier placed under this
// name: F = the window callback that menu item selections go to.
package g;

import android.view.Window;

public class q0_2 {
    public Window.Callback F;
}
