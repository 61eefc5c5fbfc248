package order2;

/**
 * Where the order details screen gets its order: {@link OrderDataSource}.
 */
public interface OrderSource {
    /**
     * The order with its items and status history, read on the IO dispatcher, again on each write
     * to those tables (a suspend call for Kotlin).
     */
    Object observeOrder(long orderId, kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<Object>> continuation);
}
