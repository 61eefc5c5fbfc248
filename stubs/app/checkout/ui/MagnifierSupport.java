// Stands in for Compose foundation's magnifier support check: the framework Magnifier needs API 28.
package app.checkout.ui;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static void verifyApi() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
    }
}
