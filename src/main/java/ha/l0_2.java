package ha;

/**
 * A value of the app's that a click hands to DeliveryRepository kind 13 under the name the minifier
 * gave it; nothing constructs that kind, and nothing shows what the value is.
 */
public interface l0_2 {
}
