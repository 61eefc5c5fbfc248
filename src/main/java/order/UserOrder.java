package order;

/**
 * The customer's order as the payment screen's model holds it; order.Order is it.
 */
public interface UserOrder {
}
