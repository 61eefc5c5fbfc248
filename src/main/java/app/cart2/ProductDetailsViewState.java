/*
 * Immutable snapshot of the product details screen: the product load state, language tag, currency
 * code and an optional dialog. The static copy builds the next state from the current one, keeping
 * fields by mask bits. equals and hashCode cover all four fields, so an unchanged state compares
 * equal to the old one.
 */
package app.cart2;

import app.state2.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsViewState {
    public final LoadState observeProductAsync;

    public final String languageTag;

    public final String currencyCode;

    /**
     * May be null, the only nullable field; it hashes to 0 when absent.
     */
    public final DialogState dialogState;

    public ProductDetailsViewState(LoadState observeProductAsync, String languageTag, String currencyCode, DialogState dialogState) {
        Intrinsics.checkNotNullParameter(observeProductAsync, "observeProductAsync");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.observeProductAsync = observeProductAsync;
        this.languageTag = languageTag;
        this.currencyCode = currencyCode;
        this.dialogState = dialogState;
    }

    /** Copies the state; each set bit of {@code mask} keeps the existing value of that field. */
    public static ProductDetailsViewState copy(ProductDetailsViewState viewState, LoadState observeProductAsync, String currencyCode, StartNewOrderConfirmationDialog dialog, int mask) {
        DialogState newDialog = dialog;
        if ((mask & 1) != 0) {
            observeProductAsync = viewState.observeProductAsync;
        }
        // languageTag has no parameter, so callers must set bit 2; otherwise it stays null and the
        // null check below throws. With mask 7 (bits 1, 2 and 4) the load state, language tag and
        // currency code are kept and the dialog comes from the argument, so passing null clears
        // it.
        String languageTag;
        if ((mask & 2) != 0) {
            languageTag = viewState.languageTag;
        } else {
            languageTag = null;
        }
        if ((mask & 4) != 0) {
            currencyCode = viewState.currencyCode;
        }
        DialogState dialogState = (mask & 8) != 0 ? viewState.dialogState : newDialog;
        // The checks run after masking, so a null argument is fine wherever its bit is set.
        Intrinsics.checkNotNullParameter(observeProductAsync, "observeProductAsync");
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        return new ProductDetailsViewState(observeProductAsync, languageTag, currencyCode, dialogState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsViewState)) {
            return false;
        }
        ProductDetailsViewState viewState = (ProductDetailsViewState) other;
        if (!Intrinsics.areEqual(this.observeProductAsync, viewState.observeProductAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageTag, viewState.languageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, viewState.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogState, viewState.dialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the four fields in declaration order; a null
        // dialog adds 0.
        int result = this.observeProductAsync.hashCode();
        result = result * 31 + this.languageTag.hashCode();
        result = result * 31 + this.currencyCode.hashCode();
        DialogState dialog = this.dialogState;
        result = result * 31 + (dialog == null ? 0 : dialog.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ViewState(observeProductAsync=" + this.observeProductAsync + ", languageTag=" + this.languageTag + ", currencyCode=" + this.currencyCode + ", dialogState=" + this.dialogState + ')';
    }
}
