// Stand-in for Compose foundation's PlatformMagnifier: the magnifier a text selection shows over the
// framework's widget (app.checkout.ui.PlatformMagnifierImpl).
package app.checkout.ui;

public interface PlatformMagnifier {
    /** update(sourceCenter, magnifierCenter, zoom): packed offsets; an unspecified magnifier center keeps the default. */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
