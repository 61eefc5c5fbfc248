// Stand-in for androidx.transition's ViewUtilsBase (an AAR library, not served): view operations a
// transition needs; setLeftTopRightBottom moves the view's frame.
package app.transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
