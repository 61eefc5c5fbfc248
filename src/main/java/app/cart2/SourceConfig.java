/*
 * Both public reducer fields point at the same private function, so either path yields identical
 * state.
 */
package app.cart2;

/**
 * The product details screen's reducers that close the new-order confirmation dialog: after the
 * user started a new order (CreateNewOrder) and after ConfirmOrderClicked.
 */
public final class SourceConfig {
    public static final kotlin.jvm.functions.Function1 productDetailsLanguageUpdate = SourceConfig::closeDialog;
    public static final kotlin.jvm.functions.Function1 productDetailsCurrencyUpdate = SourceConfig::closeDialog;

    private SourceConfig() {
    }

    /** The state with no dialog; the product, language tag and currency stay. */
    private static Object closeDialog(Object state) {
        // The incoming state is cast first, so any other state type fails with ClassCastException
        // before copy runs.
        return ProductDetailsViewState.copy((ProductDetailsViewState) state, null, null, null, 7);
    }
}
