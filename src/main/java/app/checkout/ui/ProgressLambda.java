/*
 * Exposes read-only views of a ScrollState as zero-argument functions chosen by kind. Kind 0 gives
 * the current position as a Float and kind 1 the maximum. Kind 2 tells whether it can scroll back
 * and kind 3 whether it can scroll forward. Any other kind gives an IntValue of 8 once the
 * position is past 0, and 0 at the start.
 */
package app.checkout.ui;

import an.Lambda;
import j2.IntValue;
import zm.Function0;

public final class ProgressLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState _$_copyFn;

    public final Float scrollValue() {
        int kind = this.kind;
        ScrollState scrollState = this._$_copyFn;
        switch (kind) {
            case 0:
                return (float) scrollState.getValue();
            default:
                // Reached by kind 1; the maximum is read from its own state, not derived from the
                // position.
                return (float) ((Number) scrollState.maxValueState.getValue()).intValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return scrollValue();
            case 1:
                return scrollValue();
            case 2:
                return canScroll();
            case 3:
                return canScroll();
            default: {
                int value = this._$_copyFn.getValue() > 0 ? 8 : 0;
                return new IntValue(value);
            }
        }
    }

    public final Boolean canScroll() {
        int kind = this.kind;
        boolean z = true;
        ScrollState scrollState = this._$_copyFn;
        switch (kind) {
            case 2:
                // Backward scrolling is possible only when the position is above 0.
                return scrollState.getValue() <= 0 ? false : z;
            default:
                // Forward scrolling is possible only below the maximum. For example, value 0 with
                // max 300 gives true, and value 300 gives false.
                return scrollState.getValue() >= ((Number) scrollState.maxValueState.getValue()).intValue() ? false : z;
        }
    }

    public ProgressLambda(ScrollState scrollState, int i) {
        super(0);
        this.kind = i;
        this._$_copyFn = scrollState;
    }
}
