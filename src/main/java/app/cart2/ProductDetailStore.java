/*
 * Collectors change screen state only by passing a reducer to updateState.
 */
package app.cart2;

/**
 * The product details screen's state holder as its collectors see it: the view model, whose state
 * they replace through a reducer.
 */
public interface ProductDetailStore {
    void updateState(kotlin.jvm.functions.Function1 reducer);
}
