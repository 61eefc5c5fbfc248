/*
 * Immutable value holding one flag; two instances are compared, hashed and printed by that flag
 * alone.
 */
package app.location;

public final class LocationSetting {
    public final boolean enabled;

    public LocationSetting(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSetting)) {
            return false;
        }
        LocationSetting locationSetting = (LocationSetting) obj;
        return this.enabled == locationSetting.enabled;
    }

    @Override
    public final int hashCode() {
        boolean z = this.enabled;
        if (z) {
            return 1;
        }
        // Only reached when enabled is false, so this yields 0; true has already returned 1.
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Setting(enabled=" + this.enabled + ")";
    }
}
