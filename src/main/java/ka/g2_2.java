package ka;

/**
 * A value of the app's that a click hands to DeliveryRepository kind 15 under the name the minifier
 * gave it; nothing constructs that kind, and nothing shows what the value is.
 */
public interface g2_2 {
}
