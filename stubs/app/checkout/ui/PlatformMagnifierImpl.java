// Stand-in for Compose foundation's PlatformMagnifierImpl: a PlatformMagnifier over the Android
// framework's Magnifier widget, which callers update, move and dismiss.
package app.checkout.ui;

public class PlatformMagnifierImpl implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
