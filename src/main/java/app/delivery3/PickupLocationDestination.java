/*
 * Screen event carrying no data, reached through its one shared INSTANCE.
 */
package app.delivery3;

public final class PickupLocationDestination extends tg.ScreenEvent {
    public static final PickupLocationDestination INSTANCE = new PickupLocationDestination();
}
