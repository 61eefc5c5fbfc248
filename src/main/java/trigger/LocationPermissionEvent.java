/*
 * Marks the location permission event as a state event, which is triggered or consumed and carries
 * no content.
 */
package trigger;

public interface LocationPermissionEvent extends StateEvent {
}
