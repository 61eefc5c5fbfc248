/*
 * Supplies the body of a navigation destination: invoke switches on kind, draws the matching
 * screen with the entry and composer, and always returns Unit.
 */
package z;

import kotlin.jvm.functions.Function4;

/**
 * The content of a navigation destination, picked by kind (7: the country picker, given its result
 * handler); the nav host calls it with (scope, entry, composer, changed).
 */
public final class q_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * For kind 7 this must be a CountryPickerHandler, since invoke casts it.
     */
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 7:
                // The picker's close event goes to the route's event handler (mode 0).
                screens.MenuScreens.CountryPickerScreen(entry, composer, new app.countrypicker.EventHandlerFunction(
                        (countrypicker.handler.CountryPickerHandler) captured, 0));
                break;
            // Any other kind draws nothing; no branch reads scope or changed.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
