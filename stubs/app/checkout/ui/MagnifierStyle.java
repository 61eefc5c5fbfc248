// Stands in for Compose foundation's MagnifierStyle: size = the magnifier's size as a packed DpSize
// (unspecified keeps the widget's own size); DEFAULT = the platform's default text magnifier. app.checkout.ui.b2_2
// is its other name.
package app.checkout.ui;

public final class MagnifierStyle implements b2_2 {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(a1.c_2.d);

    /**
     * Size only; Compose's style also has cornerRadius and elevation.
     */
    public final long size;

    public MagnifierStyle(long size) {
        this.size = size;
    }
}
