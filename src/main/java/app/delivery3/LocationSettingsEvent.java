package app.delivery3;

/**
 * Effects about the device's location settings sent to the map screen.
 */
public interface LocationSettingsEvent extends MapEffect {
}
