// Stand-in for Compose foundation's PlatformMagnifierImpl: a PlatformMagnifier over the Android
// framework's Magnifier widget, which callers update, move and dismiss.
package app.checkout.ui;

public class PlatformMagnifierImpl implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        // Compose's API 28 implementation ignores zoom and the magnifier centre; this class always
        // applies both.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (sc.EdgeTreatment.isSpecified(magnifierCenter)) {
            magnifier.show(a1.c_2.d(sourceCenter), a1.c_2.e(sourceCenter), a1.c_2.d(magnifierCenter), a1.c_2.e(magnifierCenter));
        } else {
            magnifier.show(a1.c_2.d(sourceCenter), a1.c_2.e(sourceCenter));
        }
    }
}
