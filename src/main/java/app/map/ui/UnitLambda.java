/*
 * A no-argument callback that does nothing and returns the shared unit value.
 */
package app.map.ui;

import an.Lambda;
import mm.CoroutineSingletons;
import zm.Function0Action;

public final class UnitLambda extends Lambda implements Function0Action {

    /**
     * A single shared instance is enough, since the callback keeps no state.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineSingletons.UNIT;
    }
}
