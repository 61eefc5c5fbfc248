// Stands in for Compose UI's Alignment.Companion and ContentScale.Companion constants under the name
// alignment.LayoutDefaults (the pickup point card's): they are nf.w_2's.
package alignment;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Alignment.Start, a column's children (Column's default) */
    public static final w0.d_2 columnAlignment = nf.w_2.S;
    /** Alignment.TopStart (Box's default) */
    public static final w0.c_2 boxAlignment = nf.w_2.G;
    /** Alignment.TopEnd, the close button's corner of the image */
    public static final w0.c_2 closeButtonAlignment = nf.w_2.I;
    /** Alignment.Top (Row's default) */
    public static final w0.b_2 rowAlignment = nf.w_2.P;
    /** ContentScale.Crop */
    public static final contentscale.ContentScale imageScale = nf.w_2.t;
}
