/*
 * Marks the location settings event as a content event; LocationSettingsEvent(kind, value) builds
 * its instances.
 */
package trigger;

public interface LocationSettingsEvent extends ContentEvent {
}
