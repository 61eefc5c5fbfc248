/*
 * Singleton one-argument lambda that accepts drawer data and returns the unit value without using
 * it.
 */
package lorvidor;

import support.LambdaBase;

import core.UnitValue;

import functions.Function1Action;

import app.di.modules.Checks;

public final class DataIgnoringLambda extends LambdaBase implements Function1Action {
    public static final DataIgnoringLambda INSTANCE = new DataIgnoringLambda();

    public DataIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DrawerData argument fails here with ClassCastException.
        drawer.DrawerData it = (drawer.DrawerData) obj;
        // The argument is passed to the null-parameter check before the unit value is returned.
        Checks.checkNotNullParameter(it, "it");
        return UnitValue.INSTANCE;
    }

}
