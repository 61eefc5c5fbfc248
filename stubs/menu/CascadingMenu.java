// Stands in for appcompat's CascadingMenuPopup: the menus showing, outermost first, and the handler
// that its hover actions are posted on (shouldCloseImmediately is set while a submenu is closed for a
// hover).
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List showingMenus = new ArrayList();
    public boolean shouldCloseImmediately;
}
