package storeapi;

import app.store.api.StoreApi;

/**
 * The store catalogue service as the dependency graph creates it through Retrofit; its endpoints
 * are those of StoreApi, which the product repository holds it as.
 */
public interface StoreApiService extends StoreApi {
}
