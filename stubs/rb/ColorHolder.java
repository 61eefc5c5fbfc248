// Stand-in for Accompanist's system UI controller under the name the payment SDK's bottom sheet uses
// (app/map/ui): the same controller as app.systembars.SystemBarsController.
package rb;

import android.view.Window;

public class ColorHolder extends app.systembars.SystemBarsController {
    public ColorHolder(Window window, ui.compat.WindowDelegate windowDelegate) {
        super(window, windowDelegate);
    }
}
