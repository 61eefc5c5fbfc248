/*
 * Carries one boolean from the location permission result into the location settings events; it
 * never changes after construction.
 */
package app.delivery3;

/**
 * Effect setting whether the location permission was granted (a dismissed request counts as not granted).
 */
public final class SetPermissionStatus implements LocationSettingsEvent {
    public final boolean enabled;

    public SetPermissionStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
