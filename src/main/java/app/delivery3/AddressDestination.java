/*
 * Screen event with no data, shared through its single INSTANCE.
 */
package app.delivery3;

public final class AddressDestination extends tg.ScreenEvent {
    public static final AddressDestination INSTANCE = new AddressDestination();
}
