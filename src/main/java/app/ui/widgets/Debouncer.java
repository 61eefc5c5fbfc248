/*
 * Runs an action only when 500 ms or more have passed since the previous call, and every call, run
 * or dropped, restarts that timer.
 */
package app.ui.widgets;

import functions.Function0Action;

public final class Debouncer implements DebounceScope {
    public long lastClickTime;

    public final void throttle(Function0Action action) {
        long currentTimeMillis = System.currentTimeMillis() - this.lastClickTime;
        if (500 <= currentTimeMillis) {
            action.invoke();
        }
        this.lastClickTime = System.currentTimeMillis();
    }
}
