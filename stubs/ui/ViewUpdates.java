// Stands in for the Mavericks view helper that the payment SDK's sheet activity calls on each new
// state (app/connections/NativeSheetLambda): it asks the activity's window to draw again.
package ui;

import android.app.Activity;

public final class ViewUpdates {
    private ViewUpdates() {
    }

    public static void refresh(Activity activity) {
        if (activity.getWindow() != null) {
            activity.getWindow().getDecorView().postInvalidate();
        }
    }
}
