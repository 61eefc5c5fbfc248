/*
 * Location-settings event carrying whether settings are enabled. Instances with the same flag are
 * equal, hash to 1 for true and 0 for false, and print as SetLocationSettingsStatus(enabled=…).
 */
package app.delivery3;

public final class SetLocationSettingsStatus implements LocationSettingsEvent {
    public final boolean enabled;

    public SetLocationSettingsStatus(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLocationSettingsStatus)) {
            return false;
        }
        SetLocationSettingsStatus other = (SetLocationSettingsStatus) obj;
        // Only enabled is compared, so any two instances with the same flag act as the same key in
        // hashed collections.
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.enabled ? 1 : 0;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "SetLocationSettingsStatus(enabled=" + this.enabled + ")";
    }
}
