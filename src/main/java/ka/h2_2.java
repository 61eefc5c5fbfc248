package ka;

/**
 * A value of the app's that a click hands to DeliveryRepository kind 14 under the name the minifier
 * gave it; nothing constructs that kind, and nothing shows what the value is.
 */
public interface h2_2 {
}
