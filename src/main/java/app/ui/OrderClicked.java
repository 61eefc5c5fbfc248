package app.ui;

import base.DaoBase;

/**
 * Event carrying the id of the clicked order. It is equal to another event only when the ids
 * match.
 */
public final class OrderClicked extends DaoBase {
    public final long orderId;

    public OrderClicked(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderClicked)) {
            return false;
        }
        return this.orderId == ((OrderClicked) obj).orderId;
    }

    @Override
    public final int hashCode() {
        long orderId = this.orderId;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves.
        return (int) (orderId ^ (orderId >>> 32));
    }

    @Override
    public final String toString() {
        return "OrderClicked(orderId=" + this.orderId + ")";
    }
}
