// Stand-in for Compose ui-graphics Color helpers under the name the payment SDK's bottom sheet uses
// (app/map/ui): a colour with its alpha replaced (Color.copy, as b1.s_2.b) and the transparent colour
// its bars are reset to.
package b1;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = s_2.h;

    private ColorUtils() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return s_2.b(color, alpha);
    }
}
