/*
 * An abstract subclass of theme.AppColors that adds nothing. Its constructor passes the six colour
 * values straight to the superclass in the same order.
 */
package app.common;

/**
 * The app's colour palette ({@link theme.AppColors}) under the name the order details screen takes
 * it by; {@link r6.a_2} is the palette object.
 */
public abstract class ScreenCallbacks extends theme.AppColors {
    public ScreenCallbacks(long textColor, long contentColor, long secondaryText, long backgroundColor, long actionColor,
            long buttonColor) {
        super(textColor, contentColor, secondaryText, backgroundColor, actionColor, buttonColor);
    }
}
