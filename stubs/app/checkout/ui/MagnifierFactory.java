// Stands in for Compose foundation's PlatformMagnifierFactory: makes the framework magnifier for a style.
package app.checkout.ui;

public interface MagnifierFactory {
    PlatformMagnifier createMagnifier(MagnifierStyle style, android.view.View view, j2.b_2 density, float zoom);
}
