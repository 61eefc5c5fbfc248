/*
 * Identity function for Mavericks state that returns its argument after a cast and a non-null
 * check; the single stateless INSTANCE can serve every caller.
 */
package app.state;

import com.airbnb.mvrx.MavericksState;

import functions.Function1Action;

import modules.Checks;

import runtime.BaseLambda;

public final class StateIdentity extends BaseLambda implements Function1Action {

    public static final StateIdentity INSTANCE = new StateIdentity();

    public StateIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MavericksState mavericksState = (MavericksState) obj;
        // A null argument fails here, naming the parameter "it", rather than being returned.
        Checks.checkNotNullParameter(mavericksState, "it");
        return mavericksState;
    }
}
