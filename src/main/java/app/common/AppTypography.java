/*
 * An abstract holder whose only state is the title style, fixed when a subclass is constructed.
 */
package app.common;

/**
 * The app's typography ({@link r6.c_2}) under the name the order details screen takes it by: title,
 * the style its title text is drawn in (the screen sets the title's size and weight itself).
 */
public abstract class AppTypography {
    public final v1.c0_2 title;

    public AppTypography(v1.c0_2 title) {
        this.title = title;
    }
}
