/*
 * Turns a support screen state into a new one by copying it with only the event replaced. Kind 0
 * puts in a consumed event; any other kind puts in a triggered close event. The private
 * constructor makes the two shared instances the only ones.
 */
package persistence;

import app.support.CloseEvent;
import app.support.SupportViewState;

import functions.Function1Action;

import trigger.ConsumedEvent;
import trigger.TriggeredEvent;

/**
 * The support screen's state reducers without captures, one shared instance each, picked by kind.
 */
public final class Comparators extends an.j_2 implements Function1Action {
    /** The screen has handled the navigation event. */
    public static final Comparators RETRY = new Comparators(0);
    /** The user goes back: the screen is asked to close. */
    public static final Comparators BACK = new Comparators(1);

    public final int kind;

    private Comparators(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 0) {
            return SupportViewState.copy$default((SupportViewState) state, null, new ConsumedEvent(), null, 11);
        }
        return SupportViewState.copy$default((SupportViewState) state, null, new TriggeredEvent(CloseEvent.INSTANCE), null, 11);
    }
}
