// Stands in for Compose foundation's PlatformMagnifierFactory: makes the framework magnifier for a style
// (app.checkout.ui.n2_2 is its other name).
package app.checkout.ui;

public interface MagnifierFactory extends n2_2 {
    PlatformMagnifier createMagnifier(MagnifierStyle style, android.view.View view, j2.b_2 density, float zoom);
}
