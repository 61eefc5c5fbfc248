/*
 * A zero-argument callback built over a Boolean MutableState and another callback. Kind 0 returns
 * true when either the state holds true or the callback returns true. Every other kind clears the
 * state to false, then runs the callback and returns Unit.
 */
package app.checkout.ui;

import an.Lambda;
import app.address.MutableState;
import mm.Unit;
import zm.Function0;

public final class ResetAndInvokeLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState _$_copyValue;
    public final Function0 _$_copyFn;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Short-circuits: when the state already holds true, the callback is not invoked
                // at all.
                return (Boolean) this._$_copyValue.getValue() || (Boolean) this._$_copyFn.invoke();
            case 1:
                resetAndInvoke();
                return unit;
            case 2:
                resetAndInvoke();
                return unit;
            default:
                resetAndInvoke();
                return unit;
        }
    }

    /**
     * All three branches do the same thing. The state is cleared before the callback runs, so a
     * callback that reads it sees false, and any value the callback writes is kept.
     */
    public final void resetAndInvoke() {
        switch (this.kind) {
            case 1:
                this._$_copyValue.setValue(Boolean.FALSE);
                this._$_copyFn.invoke();
                return;
            case 2:
                this._$_copyValue.setValue(Boolean.FALSE);
                this._$_copyFn.invoke();
                return;
            default:
                this._$_copyValue.setValue(Boolean.FALSE);
                this._$_copyFn.invoke();
                return;
        }
    }

    public ResetAndInvokeLambda(MutableState mutableState, Function0 function0Action, int i) {
        super(0);
        this.kind = i;
        this._$_copyValue = mutableState;
        this._$_copyFn = function0Action;
    }
}
