/*
 * A no-argument action that passes clicks to a wrapped action at most once per 300 ms window,
 * using a timestamp object as its memory. The flags value picks among nested switch branches, but
 * every branch runs the same steps, so it does not change behavior. Several DebouncedClick
 * instances built on one ClickTimestamp read and write the same time, so they throttle together.
 */
package app.compose.content;

import internal.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0Action;

import core.CoroutineSingletons;

public final class DebouncedClick extends LambdaBase implements Function0Action {
    public final int flags;
    /**
     * Must be a ClickTimestamp; any other ClickState makes the cast in invoke throw
     * ClassCastException.
     */
    public final ClickState timestamp;
    public final Function0Action action;

    public DebouncedClick(final ClickState timestamp, final Function0Action action, final int flags) {
        super(0);
        this.flags = flags;
        this.timestamp = timestamp;
        this.action = action;
    }

    // Runs the action only if at least 300 ms passed since the last accepted click.
    public Object invoke() {
        CoroutineSingletons unit = CoroutineSingletons.UNIT;

        switch (this.flags) {
            case 0:
                {
                    switch (this.flags) {
                        case 0: {
                            ClickTimestamp timestamp = (ClickTimestamp) this.timestamp;
                            // Forces a NullPointerException when no timestamp was supplied, before
                            // the action is checked.
                            timestamp.getClass();

                            Function0Action action = this.action;

                            // Fails fast when the action is null, naming it event in the
                            // exception.
                            Intrinsics.checkNotNullParameter(action, "event");

                            long currentTime = System.currentTimeMillis();
                            // A fresh ClickTimestamp starts at 0, so its first click passes; after
                            // a click accepted at t = 1000, one at 1200 is dropped and one at 1300
                            // runs.
                            if (currentTime - timestamp.lastClickTime >= 300L) {
                                action.invoke();
                                // The time is read again after the action runs, so a slow action
                                // moves the window start to its finish: an action taking 500 ms
                                // from t = 1000 blocks clicks until about 1800.
                                timestamp.lastClickTime = System.currentTimeMillis();
                            }
                            break;
                        }
                        default: {
                            ClickTimestamp timestamp = (ClickTimestamp) this.timestamp;
                            timestamp.getClass();

                            Function0Action action = this.action;

                            Intrinsics.checkNotNullParameter(action, "event");

                            long currentTime = System.currentTimeMillis();
                            if (currentTime - timestamp.lastClickTime >= 300L) {
                                action.invoke();
                                timestamp.lastClickTime = System.currentTimeMillis();
                            }
                            break;
                        }
                    }
                    break;
                }

            default:
                {
                    switch (this.flags) {
                        case 0: {
                            ClickTimestamp timestamp = (ClickTimestamp) this.timestamp;
                            timestamp.getClass();

                            Function0Action action = this.action;

                            Intrinsics.checkNotNullParameter(action, "event");

                            long currentTime = System.currentTimeMillis();
                            if (currentTime - timestamp.lastClickTime >= 300L) {
                                action.invoke();
                                timestamp.lastClickTime = System.currentTimeMillis();
                            }
                            break;
                        }
                        default: {
                            ClickTimestamp timestamp = (ClickTimestamp) this.timestamp;
                            timestamp.getClass();

                            Function0Action action = this.action;

                            Intrinsics.checkNotNullParameter(action, "event");

                            long currentTime = System.currentTimeMillis();
                            if (currentTime - timestamp.lastClickTime >= 300L) {
                                action.invoke();
                                timestamp.lastClickTime = System.currentTimeMillis();
                            }
                            break;
                        }
                    }
                    break;
                }
        }

        return unit;
    }
}
