package k8;

/**
 * The store (app.delivery2.PickUpPoint2) under the name the minifier gave it: DeliveryRepository kind
 * 16 takes the clicked store as one.
 */
public interface m_2 {
}
