/*
 * State update that copies an order's address and details into the categories ViewState and keeps
 * its three load states as they are.
 */
package app.market.ui;

import common.Support;

import functions.Function1Action;

import order.Order;
import order.Pickup;

import shared.LambdaBase;

public final class OrderLambda extends LambdaBase implements Function1Action {
    public final int kind;
    public final Order order;

    /**
     * Kind 0 reads getAddress(); kind 1 casts to Pickup and uses its location address, which fails
     * with ClassCastException for any other order type.
     */
    public final ViewState update(ViewState updateState) {
        int kind = this.kind;
        Order order = this.order;
        switch (kind) {
            case 0:
                Support.checkParameter(updateState, "it");
                return ViewState.copy(updateState, null, null, null, order.getAddress(), order.getDetails(), 7);
            default:
                Support.checkParameter(updateState, "it");
                return ViewState.copy(updateState, null, null, null, ((Pickup) order).location.address, order.getDetails(), 7);
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches call update, which holds the real switch on kind.
        switch (this.kind) {
            case 0:
                return update((ViewState) object);
            default:
                return update((ViewState) object);
        }
    }

    public OrderLambda(Order order, int n2) {
        super(1);
        this.kind = n2;
        this.order = order;
    }
}
