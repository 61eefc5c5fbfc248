/*
 * Stateless location-settings event, shared through its single instance field.
 */
package app.delivery3;

public final class LocationSettingsPending implements LocationSettingsEvent {
    public static final LocationSettingsPending instance = new LocationSettingsPending();
}
