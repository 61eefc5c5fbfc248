// Stand-in for androidx.transition's ViewUtilsApi29 (an AAR library, not served): on Android 10 and
// later the framework sets a view's frame in one call.
package app.transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
