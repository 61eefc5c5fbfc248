// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider before Android 8.
package app.accessibility;

public class LegacyNodeProvider extends NodeProvider {
    public LegacyNodeProvider(Object compat) {
        super(compat);
    }
}
