/*
 * Singleton one-argument lambda that accepts a drawer event and returns the unit value without
 * using it.
 */
package lorvidor;

import support.LambdaBase;

import core.UnitValue;

import functions.Function1Action;

import app.di.modules.Checks;

public final class StateIgnoringLambda extends LambdaBase implements Function1Action {
    public static final StateIgnoringLambda INSTANCE = new StateIgnoringLambda();

    public StateIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DrawerEvent argument fails here with ClassCastException.
        drawer.DrawerEvent it = (drawer.DrawerEvent) obj;
        // The argument is passed to the null-parameter check before the unit value is returned.
        Checks.checkNotNullParameter(it, "it");
        return UnitValue.INSTANCE;
    }

}
