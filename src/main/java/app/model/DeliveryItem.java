package app.model;

/**
 * An entry of the first commit's delivery list (app.delivery.DeliveryEvent.DeliveryEventList),
 * lost; no caller reads any of its members.
 */
public class DeliveryItem {
}
