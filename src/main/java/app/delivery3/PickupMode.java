/*
 * Screen mode enum with a single constant, PICKUP.
 */
package app.delivery3;

public enum PickupMode implements ScreenMode {

    PICKUP
}
