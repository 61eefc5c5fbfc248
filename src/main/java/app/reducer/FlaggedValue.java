/*
 * Immutable FlaggedState pairing a non-null value with a fixed flag; the constructor rejects a
 * null value before storing anything.
 */
package app.reducer;

import intrinsics.NullChecks;

public final class FlaggedValue implements FlaggedState {
    public final Object value;
    public final boolean flagged;

    public FlaggedValue(Object value, boolean flagged) {
        NullChecks.checkNotNullParameter(value, "value");
        this.value = value;
        this.flagged = flagged;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isFlagged() {
        return this.flagged;
    }
}
