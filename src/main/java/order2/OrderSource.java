package order2;

/**
 * Where the order details screen gets its order: {@link OrderDataSource}.
 */
public interface OrderSource {
}
