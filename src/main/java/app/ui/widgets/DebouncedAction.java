/*
 * Routes an action through a Debouncer, so repeated calls inside its window are dropped. invoke
 * runs dispatch and returns the unit value. dispatch wraps the stored action in a ModeAction,
 * tagged 21 when mode is 0 and 22 otherwise, and hands it to throttle.
 */
package app.ui.widgets;

import actions.ModeAction;

import core.CoroutineSingletons;

import functions.Function0Action;

import shared.Lambda;

public final class DebouncedAction extends Lambda implements Function0Action {
    public final int mode;
    public final Throttler debouncer;
    public final Function0Action action;

    @Override
    public final Object invoke() {
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * debouncer is declared as Throttler but is cast to Debouncer here, so any other Throttler
     * throws ClassCastException on the first call.
     */
    public final void dispatch() {
        switch (this.mode) {
            case 0:
                ((Debouncer) this.debouncer).throttle(new ModeAction(this.action, 21));
                return;
            default:
                ((Debouncer) this.debouncer).throttle(new ModeAction(this.action, 22));
                return;
        }
    }

    public DebouncedAction(Throttler debouncer, Function0Action action, int mode) {
        super(0);
        this.mode = mode;
        this.debouncer = debouncer;
        this.action = action;
    }
}
