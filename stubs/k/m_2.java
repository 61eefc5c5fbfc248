// Stand-in for appcompat's MenuBuilder.Callback, which the minifier placed under this name:
// d = a menu item was selected, e = the menu mode changed.
package k;

import android.view.MenuItem;

public interface m_2 {
    boolean d(o_2 menu, MenuItem item);

    void e(o_2 menu);
}
