// Stands in for Compose foundation's calls of the framework Magnifier.Builder (API 29).
package builders;

import android.widget.Magnifier;

public final class MagnifierBuilderCompat {
    private MagnifierBuilderCompat() {
    }

    public static void checkApi() {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("Magnifier.Builder needs API level 29.");
        }
    }

    public static Magnifier.Builder newBuilder(android.view.View view) {
        return new Magnifier.Builder(view);
    }

    public static void setSize(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    public static void setCornerRadius(Magnifier.Builder builder, float radius) {
        builder.setCornerRadius(radius);
    }

    public static void setElevation(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    public static void setInitialZoom(Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }

    public static void enableClipping(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}
