/*
 * Callers pass every action to throttle, and the implementation decides whether it runs.
 */
package app.ui.widgets;

import functions.Function0Action;

/** Lets an action through or drops it, by how soon it follows the last one (see Debouncer). */
public interface Throttler {
    void throttle(Function0Action action);
}
