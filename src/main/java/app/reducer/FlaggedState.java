/*
 * Value holder with a boolean flag; only flagged results are cached.
 */
package app.reducer;

import app.address.ValueHolder;

public interface FlaggedState extends ValueHolder {
    boolean isFlagged();
}
