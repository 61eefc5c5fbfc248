package app.store.repository;

import app.product.DefaultProductProvider;

/**
 * The store repository: a store's details, its pickup point and its products, from the server and
 * the database.
 */
public interface StoreRepository extends DefaultProductProvider {
}
