/*
 * Holds a store name and a kind, and on invoke returns the state copy chosen by kind.
 */
package app.checkout.ui;

/**
 * Reducer that hands a screen's state the store's name, picked by kind. Kind 16 is the product
 * details state (app.cart2.ProductDetailsViewState), which keeps no store name: it stays as it is.
 */
public final class SetStoreNameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String storeName;
    public final int kind;

    public SetStoreNameAction(String storeName, int kind) {
        this.storeName = storeName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The default label shares case 16, so every kind takes the product details path and casts
        // the state to ProductDetailsViewState.
        switch (kind) {
            case 16:
            default:
                return app.cart2.ProductDetailsViewState.copy((app.cart2.ProductDetailsViewState) state, null, null, null, 15);
        }
    }
}
