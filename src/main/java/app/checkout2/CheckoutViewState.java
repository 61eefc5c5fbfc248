/*
 * Holds one immutable snapshot of the checkout screen. It covers the order id and order, three
 * load states for creating, submitting and confirming, the comment, the chosen payment method and
 * a few flags. The constructor derives isAsync once from loading and two of the load states.
 * Changes go through copy, which builds a new snapshot from a bit mask naming the fields to keep.
 * equals and hashCode cover the eleven constructor fields and leave out isAsync, which follows
 * from them.
 */
package app.checkout2;

import app.order.Order;
import payment.PaymentMethod;
import app.state2.LoadState;
import app.state2.Loading;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutViewState {
    public final long orderId;
    public final LoadState createOrderAsync;
    public final LoadState submitOrderAsync;
    /**
     * Derived rather than passed in, and createOrderAsync never counts toward it. For example,
     * loading false with submitOrderAsync a Loading gives true, while only createOrderAsync being
     * a Loading gives false.
     */
    public final boolean isAsync;
    public final LoadState confirmOrderAsync;
    public final String comment;
    public final PaymentMethod selectedPaymentMethod;
    public final boolean showGooglePayButton;
    public final String stripeAuthenticationErrorMessage;
    public final boolean isDebugBuild;
    public final boolean loading;
    public final Order order;

    /**
     * The three load states and the comment must be non-null. selectedPaymentMethod,
     * stripeAuthenticationErrorMessage and order may be null, and hashCode and equals allow for
     * that.
     */
    public CheckoutViewState(long orderId, LoadState createOrderAsync, LoadState submitOrderAsync, LoadState confirmOrderAsync, String comment, PaymentMethod selectedPaymentMethod, boolean showGooglePayButton, String stripeAuthenticationErrorMessage, boolean isDebugBuild, Order order, boolean loading) {
        Intrinsics.checkNotNullParameter(createOrderAsync, "createOrderAsync");
        Intrinsics.checkNotNullParameter(submitOrderAsync, "submitOrderAsync");
        Intrinsics.checkNotNullParameter(confirmOrderAsync, "confirmOrderAsync");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.orderId = orderId;
        this.createOrderAsync = createOrderAsync;
        this.submitOrderAsync = submitOrderAsync;
        this.confirmOrderAsync = confirmOrderAsync;
        this.comment = comment;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.showGooglePayButton = showGooglePayButton;
        this.stripeAuthenticationErrorMessage = stripeAuthenticationErrorMessage;
        this.isDebugBuild = isDebugBuild;
        this.order = order;
        this.loading = loading;
        // Busy while loading or while the order is being submitted or confirmed
        isAsync = !(!loading && !(submitOrderAsync instanceof Loading) && !(confirmOrderAsync instanceof Loading));
    }

    /** copy$default under the name the state updaters call. */
    public static CheckoutViewState copy(CheckoutViewState checkoutViewState, long orderId, LoadState createOrderAsync, LoadState submitOrderAsync, LoadState confirmOrderAsync, String comment, PaymentMethod selectedPaymentMethod, boolean showGooglePayButton, Order order, boolean loading, int mask) {
        // copy takes no error message or isDebugBuild argument, so those two can only be kept
        // through bits 128 and 256, or else cleared.
        return copy$default(checkoutViewState, orderId, createOrderAsync, submitOrderAsync, confirmOrderAsync, comment, selectedPaymentMethod, showGooglePayButton, order, loading, mask);
    }

    // Each set bit in mask keeps the current value of that field; without its bit the
    // error message resets to null and isDebugBuild to false.
    public static CheckoutViewState copy$default(CheckoutViewState checkoutViewState, long orderId, LoadState createOrderAsync, LoadState submitOrderAsync, LoadState confirmOrderAsync, String comment, PaymentMethod selectedPaymentMethod, boolean showGooglePayButton, Order order, boolean loading, int mask) {
        // Bits by field: 1 orderId, 2 createOrderAsync, 4 submitOrderAsync, 8 confirmOrderAsync,
        // 16 comment, 32 selectedPaymentMethod, 64 showGooglePayButton, 128
        // stripeAuthenticationErrorMessage, 256 isDebugBuild, 512 order, 1024 loading. For
        // example, mask 2043 (every bit but 4) replaces only submitOrderAsync with the passed
        // value.
        long newOrderId;
        LoadState newCreateOrderAsync;
        LoadState newSubmitOrderAsync;
        LoadState newConfirmOrderAsync;
        String newComment;
        PaymentMethod newPaymentMethod;
        boolean newShowGooglePayButton;
        String newErrorMessage;
        boolean newIsDebugBuild;
        Order newOrder;
        boolean newLoading;
        // Each bit is tested on its own, so bits combine freely, and bits above 1024 are ignored.
        if ((mask & 1) != 0) {
            newOrderId = checkoutViewState.orderId;
        } else {
            newOrderId = orderId;
        }
        if ((mask & 2) != 0) {
            newCreateOrderAsync = checkoutViewState.createOrderAsync;
        } else {
            newCreateOrderAsync = createOrderAsync;
        }
        if ((mask & 4) != 0) {
            newSubmitOrderAsync = checkoutViewState.submitOrderAsync;
        } else {
            newSubmitOrderAsync = submitOrderAsync;
        }
        if ((mask & 8) != 0) {
            newConfirmOrderAsync = checkoutViewState.confirmOrderAsync;
        } else {
            newConfirmOrderAsync = confirmOrderAsync;
        }
        if ((mask & 16) != 0) {
            newComment = checkoutViewState.comment;
        } else {
            newComment = comment;
        }
        if ((mask & 32) != 0) {
            newPaymentMethod = checkoutViewState.selectedPaymentMethod;
        } else {
            newPaymentMethod = selectedPaymentMethod;
        }
        if ((mask & 64) != 0) {
            newShowGooglePayButton = checkoutViewState.showGooglePayButton;
        } else {
            newShowGooglePayButton = showGooglePayButton;
        }
        // With bit 128 clear the message becomes null whatever the caller passes, so any copy
        // without this bit drops a pending error.
        if ((mask & 128) != 0) {
            newErrorMessage = checkoutViewState.stripeAuthenticationErrorMessage;
        } else {
            newErrorMessage = null;
        }
        if ((mask & 256) != 0) {
            newIsDebugBuild = checkoutViewState.isDebugBuild;
        } else {
            newIsDebugBuild = false;
        }
        if ((mask & 512) != 0) {
            newOrder = checkoutViewState.order;
        } else {
            newOrder = order;
        }
        if ((mask & 1024) != 0) {
            newLoading = checkoutViewState.loading;
        } else {
            newLoading = loading;
        }
        // This null check makes a null source state fail even when mask is 0 and none of its
        // fields were read.
        checkoutViewState.getClass();
        // A null load state or comment passed with its bit clear fails here, before the
        // constructor's own identical checks.
        Intrinsics.checkNotNullParameter(newCreateOrderAsync, "createOrderAsync");
        Intrinsics.checkNotNullParameter(newSubmitOrderAsync, "submitOrderAsync");
        Intrinsics.checkNotNullParameter(newConfirmOrderAsync, "confirmOrderAsync");
        Intrinsics.checkNotNullParameter(newComment, "comment");
        return new CheckoutViewState(newOrderId, newCreateOrderAsync, newSubmitOrderAsync, newConfirmOrderAsync, newComment, newPaymentMethod, newShowGooglePayButton, newErrorMessage, newIsDebugBuild, newOrder, newLoading);
    }

    /**
     * The visible steps add a field's hash and multiply by 31, in the order equals compares the
     * fields. orderId enters as (id ^ id >>> 32), as in Long.hashCode. A null payment method,
     * message or order, or a false flag, adds 0.
     */
    public int hashCode() {
        long id = this.orderId;
        int hash = v.u1_2.m(this.createOrderAsync, (int) (id ^ id >>> 32) * 31, 31);
        hash = v.u1_2.m(this.submitOrderAsync, hash, 31);
        hash = v.u1_2.m(this.confirmOrderAsync, hash, 31);
        hash = unnamed.a_2.l(this.comment, hash, 31);
        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        hash = (hash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        hash = (hash + (this.showGooglePayButton ? 1 : 0)) * 31;
        String errorMessage = this.stripeAuthenticationErrorMessage;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        hash = (hash + (this.isDebugBuild ? 1 : 0)) * 31;
        Order currentOrder = this.order;
        hash = (hash + (currentOrder != null ? currentOrder.hashCode() : 0)) * 31;
        return hash + (this.loading ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutViewState)) {
            return false;
        }
        CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
        // A difference in any one of the eleven fields makes the states unequal; isAsync is not
        // compared, since equal fields give equal isAsync.
        if (this.orderId != checkoutViewState.orderId || !Intrinsics.areEqual(this.createOrderAsync, checkoutViewState.createOrderAsync) || !Intrinsics.areEqual(this.submitOrderAsync, checkoutViewState.submitOrderAsync) || !Intrinsics.areEqual(this.confirmOrderAsync, checkoutViewState.confirmOrderAsync) || !Intrinsics.areEqual(this.comment, checkoutViewState.comment) || !Intrinsics.areEqual(this.selectedPaymentMethod, checkoutViewState.selectedPaymentMethod) || this.showGooglePayButton != checkoutViewState.showGooglePayButton || !Intrinsics.areEqual(this.stripeAuthenticationErrorMessage, checkoutViewState.stripeAuthenticationErrorMessage) || this.isDebugBuild != checkoutViewState.isDebugBuild || !Intrinsics.areEqual(this.order, checkoutViewState.order) || this.loading != checkoutViewState.loading) {
            return false;
        }
        return true;
    }

    /**
     * The text starts with ViewState rather than the full class name and leaves out isAsync.
     */
    public String toString() {
        return "ViewState(orderId=" + this.orderId + ", createOrderAsync=" + this.createOrderAsync + ", submitOrderAsync=" + this.submitOrderAsync + ", confirmOrderAsync=" + this.confirmOrderAsync + ", comment=" + this.comment + ", selectedPaymentMethod=" + this.selectedPaymentMethod + ", showGooglePayButton=" + this.showGooglePayButton + ", stripeAuthenticationErrorMessage=" + this.stripeAuthenticationErrorMessage + ", isDebugBuild=" + this.isDebugBuild + ", order=" + this.order + ", loading=" + this.loading + ")";
    }
}
