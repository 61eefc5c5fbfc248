// Stands in for Compose foundation's PlatformMagnifierFactory under its minified name: c() =
// canUpdateZoom (the framework magnifier can change its zoom once shown from API 29 on).
// app.checkout.ui.MagnifierFactory is its other name, with the factory method.
package app.checkout.ui;

public interface n2_2 {
    default boolean c() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }
}
