/*
 * Screen event without fields, shared as the single INSTANCE.
 */
package app.delivery3;

public final class PickupPointsDestination extends tg.ScreenEvent {
    public static final PickupPointsDestination INSTANCE = new PickupPointsDestination();
}
