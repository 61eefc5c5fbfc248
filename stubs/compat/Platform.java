// Stands in for the Android SDK level constant a library reads (Build.VERSION.SDK_INT).
package compat;

public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
