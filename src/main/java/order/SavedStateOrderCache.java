/*
 * Works through handle with two keys: orderCache for the current order, and shoppingCart for a map
 * from product id to CartItem. The search query lives only in a plain field. Each cart edit takes
 * the map handle.b gives for shoppingCart, using an empty map when that is null, and builds a
 * mutable map from it. It then replaces one product's CartItem and passes the result to handle.d.
 * addProduct caps the count at stock and removeProduct floors it at zero, dropping the entry
 * there. getCurrency and getLanguageTag throw when there is no order.
 */
package order;

import android.util.Log;

import androidx.lifecycle.o1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.i_2;

import collections.EmptyMap;
import collections.MapUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import app.flow5.IndexedFlow;

import app.delivery2.Currency2;

import cart.CartItem;

import productmodel.ProductModel;

public final class SavedStateOrderCache implements OrderCache {

    public final o1_2 handle;
    public String searchQuery;

    public SavedStateOrderCache(o1_2 handle) {
        this.handle = handle;
    }

    @Override
    public final void clear() {
        Log.d("CACHE_ORDER", "clear ");
        // Resets the order to null and the cart to an empty map, and leaves searchQuery as it is.
        this.handle.d(null, "orderCache");
        this.handle.d(EmptyMap.INSTANCE, "shoppingCart");
    }

    @Override
    public final void addProduct(ProductModel productModel) {
        Intrinsics.checkNotNullParameter(productModel, "product");
        Map _productsMap = (Map) this.handle.b("shoppingCart");
        if (_productsMap == null) {
            _productsMap = EmptyMap.INSTANCE;
        }

        Map updatedMap = MapUtilsKt.toMutableMap(_productsMap);
        LinkedHashMap lookupMap = MapUtilsKt.toMutableMap(_productsMap);
        long productId = productModel.id;
        Long key = productId;
        Object existing = lookupMap.get(key);
        // A product not yet in the cart starts at count 0, so this add takes it to 1.
        if (existing == null) {
            existing = new CartItem(productModel, 0);
            lookupMap.put(key, existing);
        }

        CartItem cartItem = (CartItem) existing;
        int count = cartItem.count + 1;
        // The count is capped at the argument's stock: with stock 3 and count 3, the next count of
        // 4 drops back to 3. With stock 0, a new product is stored with count 0.
        if (count > productModel.countInStock) {
            count = productModel.countInStock;
        }

        // The product already in the cart is kept, so a newer ProductModel passed here supplies
        // only the id and the stock limit.
        ProductModel cartProduct = cartItem.product;
        Intrinsics.checkNotNullParameter(cartProduct, "productModel");
        Long updatedKey = productId;
        updatedMap.put(updatedKey, new CartItem(cartProduct, count));
        this.handle.d(updatedMap, "shoppingCart");
    }

    @Override
    public final void setOrder(Order orderModel) {
        Log.d("CACHE_ORDER", "setOrder = " + orderModel);
        this.handle.d(orderModel, "orderCache");
    }

    @Override
    public final i_2 observeCartItems() {
        return d0_2.X(new IndexedFlow(this.handle.c(EmptyMap.INSTANCE, "shoppingCart"), 24));
    }

    @Override
    public final void removeProduct(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");

        Map storedMap = (Map) this.handle.b("shoppingCart");
        if (storedMap == null) {
            storedMap = EmptyMap.INSTANCE;
        }

        LinkedHashMap productsMap = MapUtilsKt.toMutableMap(storedMap);
        long productId = product.id;
        Long key = productId;
        Object existing = productsMap.get(key);

        // An absent product starts at 1 so this removal brings it to 0 and drops it, leaving the
        // cart's contents as they were.
        if (existing == null) {
            existing = new CartItem(product, 1);
            productsMap.put(key, existing);
        }

        CartItem cartItem = (CartItem) existing;
        int count = cartItem.count - 1;
        // Floors the count at zero, so an entry already at 0 stays there and is removed below.
        if (count < 0) {
            count = 0;
        }

        ProductModel cartProduct = cartItem.product;
        Intrinsics.checkNotNullParameter(cartProduct, "productModel");
        Long updatedKey = productId;
        productsMap.put(updatedKey, new CartItem(cartProduct, count));

        // Reads back the item just put, so it is never null here, and a count of 0 removes the
        // key.
        CartItem it = (CartItem) productsMap.get(productId);
        boolean isEmpty = it != null && it.count == 0;
        if (isEmpty) {
            productsMap.remove(productId);
        }

        this.handle.d(productsMap, "shoppingCart");
    }

    @Override
    public final Currency2 getCurrency() {
        Order it = (Order) this.handle.b("orderCache");
        Currency2 currency;
        if (it != null) {
            currency = it.getCurrency();
        } else {
            currency = null;
        }

        // Throws when there is no order or the order's currency is null.
        Intrinsics.checkNotNull(currency);
        return currency;
    }

    @Override
    public final String getSearchQuery() {
        return searchQuery;
    }

    @Override
    public final void setSearchQuery(String s) {
        searchQuery = s;
    }

    @Override
    public final void clearCart() {
        // Only the cart is reset, while the order and the query stay.
        this.handle.d(EmptyMap.INSTANCE, "shoppingCart");
    }

    @Override
    public final Order getOrder() {
        return (Order) this.handle.b("orderCache");
    }

    @Override
    public final String getLanguageTag() {
        Order it = (Order) this.handle.b("orderCache");
        String languageTag;
        if (it != null) {
            languageTag = it.getLanguageTag();
        } else {
            languageTag = null;
        }

        // Throws when there is no order or the order's language tag is null.
        Intrinsics.checkNotNull(languageTag);
        return languageTag;
    }

    @Override
    public final i_2 observeCart() {
        return this.handle.c(EmptyMap.INSTANCE, "shoppingCart");
    }
}
