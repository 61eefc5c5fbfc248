/*
 * Contract for holding the current order, a cart of per-product lines and a search query. The cart
 * can be edited one product at a time, cleared, or returned as an i_2.
 */
package order;

import app.delivery2.Currency2;

import kotlinx.coroutines.flow.i_2;

import productmodel.ProductModel;

public interface OrderCache {

    Currency2 getCurrency();

    String getSearchQuery();

    void clear();

    void setSearchQuery(String query);

    void addProduct(ProductModel product);

    void setOrder(Order order);

    void clearCart();

    Order getOrder();

    String getLanguageTag();

    i_2 observeCartItems();

    /** The cart: each line (a cart.CartItem) under its product's id. */
    i_2<java.util.Map<?, ?>> observeCart();

    void removeProduct(ProductModel product);
}
