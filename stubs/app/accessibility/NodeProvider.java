// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (Android 8 and newer):
// a platform AccessibilityNodeProvider that keeps the compat provider it serves.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Passes no query on to compat as the androidx provider does, so the platform defaults answer.
 */
public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
