/*
 * Keeps six colours as its own fields and also hands them to ScreenCallbacks. The parent receives
 * b twice, then c and d, then m twice; g and h reach only the fields here.
 */
package r6;

/**
 * The app's colour palette as its screens read it (colours as packed longs); theme.AppColors is the
 * same object under its other name, and resources.ResourceProvider under a third. Its letters follow
 * the palette theme.AtomColors (b black, c gray, d light gray, g green, h red, m primary): the
 * theme.AppColors names read text and content in black, secondary text in gray, backgrounds in light
 * gray and actions and buttons in the primary colour.
 */
public class a_2 extends app.common.ScreenCallbacks implements resources.ResourceProvider {
    public final long b;
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long m;

    public a_2(long b, long c, long d, long g, long h, long m) {
        // Because b and m each fill two parent slots, changing either argument changes both of the
        // parent's matching colours at once.
        super(b, b, c, d, m, m);
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.m = m;
    }
}
