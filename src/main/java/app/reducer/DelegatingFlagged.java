/*
 * Wraps a PendingValueState and exposes it as a FlaggedState, reading the value and the flag from
 * the wrapped state on each call.
 */
package app.reducer;

import app.address.ValueHolder;

public final class DelegatingFlagged implements FlaggedState, ValueHolder {
    public final PendingValueState state;

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean isFlagged() {
        return state.flagged;
    }

    /**
     * The wrapped state is kept as given, so later changes to its value or flag show through this
     * wrapper.
     */
    public DelegatingFlagged(PendingValueState state) {
        this.state = state;
    }
}
