/*
 * Picks a platform implementation once, when the class loads: ViewUtilsApi29 on SDK 29 and later,
 * otherwise the base ViewUtilsImpl. setLeftTopRightBottom forwards to it unchanged. Property
 * descriptors are created with ids 5 and 6, and only the first is kept in a field.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final PropertyCompat TRANSLATION_ALPHA;
    public static ViewUtilsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsImpl();
        }
        TRANSLATION_ALPHA = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
