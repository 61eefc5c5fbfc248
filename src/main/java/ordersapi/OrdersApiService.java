package ordersapi;

import orders.api.OrdersApi;

/**
 * The orders service as the dependency graph creates it through Retrofit; its endpoints are those
 * of OrdersApi, which the repositories hold it as.
 */
public interface OrdersApiService extends OrdersApi {
}
