/*
 * Singleton lambda taking a drawer event: the value is cast and checked, then the lambda returns
 * the unit value.
 */
package lorvidor;

import support.LambdaBase;

import core.UnitValue;

import functions.Function1Action;

import app.di.modules.Checks;

public final class StateLogLambda extends LambdaBase implements Function1Action {
    public static final StateLogLambda INSTANCE = new StateLogLambda();

    public StateLogLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Arguments of any other type fail at this cast with ClassCastException.
        drawer.DrawerEvent it = (drawer.DrawerEvent) obj;
        // After this check nothing else reads the value.
        Checks.checkNotNullParameter(it, "it");

        return UnitValue.INSTANCE;
    }

}
