package z8;

/**
 * The category row (app.data.Category) under the name the minifier gave it: DeliveryRepository kind 10
 * takes the clicked category as one.
 */
public interface g_2 {
}
