/*
 * Immutable snapshot of the orders view with LoadState values for refreshing and observing orders
 * plus a language string. A mask-driven constructor fills defaults, and copy keeps the fields that
 * a mask selects. equals, hashCode and toString cover all three fields.
 */
package app.ui;

import common.Helpers;
import app.state2.Idle;
import state.LoadResult;
import app.state2.LoadState;
import util.Hashing;

public final class OrdersViewState {
    public final LoadState refreshOrdersAsync;
    public final LoadState observeOrdersAsync;
    public final String userLanguage;

    public OrdersViewState(LoadState refreshOrdersAsync, LoadState observeOrdersAsync, String userLanguage) {
        this.refreshOrdersAsync = refreshOrdersAsync;
        this.observeOrdersAsync = observeOrdersAsync;
        this.userLanguage = userLanguage;
    }

    /**
     * Bit 1 set gives Idle.IDLE for refreshOrdersAsync, and clear gives null. Bit 2 set gives
     * Idle.IDLE for observeOrdersAsync, otherwise observeOrders. Bit 4 set gives null for
     * userLanguage, otherwise the argument. So 7 yields IDLE, IDLE, null.
     */
    public OrdersViewState(LoadResult observeOrders, String userLanguage, int defaults) {
        this((defaults & 1) != 0 ? Idle.IDLE : null, (defaults & 2) != 0 ? Idle.IDLE : observeOrders, (defaults & 4) != 0 ? null : userLanguage);
    }

    // Each set bit of mask keeps the matching field of the source state.
    public static OrdersViewState copy(OrdersViewState state, LoadState refreshOrdersAsync, LoadState observeOrdersAsync, String userLanguage, int mask) {
        if ((mask & 1) != 0) {
            refreshOrdersAsync = state.refreshOrdersAsync;
        }
        if ((mask & 2) != 0) {
            observeOrdersAsync = state.observeOrdersAsync;
        }
        String language = (mask & 4) != 0 ? state.userLanguage : userLanguage;
        state.getClass();
        return new OrdersViewState(refreshOrdersAsync, observeOrdersAsync, language);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersViewState)) {
            return false;
        }
        OrdersViewState other = (OrdersViewState) obj;
        // All three fields must match under Helpers.areEqual, the same fields that hashCode
        // covers.
        if (!Helpers.areEqual(this.refreshOrdersAsync, other.refreshOrdersAsync) || !Helpers.areEqual(this.observeOrdersAsync, other.observeOrdersAsync) || !Helpers.areEqual(this.userLanguage, other.userLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // refreshOrdersAsync is dereferenced directly and must be non-null, while a null
        // userLanguage adds 0.
        int hash = this.refreshOrdersAsync.hashCode() * 31;
        int combined = Hashing.combine(this.observeOrdersAsync, hash, 31);
        String language = this.userLanguage;
        return combined + (language == null ? 0 : language.hashCode());
    }

    @Override
    public String toString() {
        // The builder, userLanguage and the closing parenthesis go to StringHelper.append to
        // finish the text.
        return unnamed.StringHelper.append(new StringBuilder("ViewState(refreshOrdersAsync=").append(this.refreshOrdersAsync)
                .append(", observeOrdersAsync=").append(this.observeOrdersAsync).append(", userLanguage="), this.userLanguage, ")");
    }
}
