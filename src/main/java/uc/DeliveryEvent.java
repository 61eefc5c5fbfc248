package uc;

/**
 * The location chosen on the map screen: a typed or dragged delivery position, or a pickup point.
 */
public abstract class DeliveryEvent {
    public abstract Double getLatitude();

    public abstract Double getLongitude();
}
