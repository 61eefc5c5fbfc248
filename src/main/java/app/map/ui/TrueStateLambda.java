/*
 * A factory that returns a new mutable state holding true on each call.
 */
package app.map.ui;

import an.Lambda;
import lf.RuntimeHelpers;
import zm.Function0Action;

public final class TrueStateLambda extends Lambda implements Function0Action {

    public static final TrueStateLambda INSTANCE = new TrueStateLambda();

    public TrueStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new state is made per call, so callers never share one instance.
        return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
    }
}
