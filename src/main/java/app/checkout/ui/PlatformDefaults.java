/*
 * Holds one shared instance, created when the class first loads.
 */
package app.checkout.ui;

public abstract class PlatformDefaults {
    public static final androidx.compose.ui.platform.l1_2 defaultFocusHandler = new androidx.compose.ui.platform.l1_2();
}
