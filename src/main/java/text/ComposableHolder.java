/*
 * Provides shared slot bodies that add nothing. Each public field is a separate instance of
 * Nothing, which implements both the two- and the three-argument function shapes. The same object
 * therefore fits slots that are invoked with or without a scope. Both invoke overloads ignore
 * their arguments and return Unit.
 */
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable bodies behind the button and text style slots (ButtonStyles, TextStyles). The first
 * commit lost them and nothing shows what they draw, so they show nothing.
 */
public final class ComposableHolder {
    public static final Nothing primaryContent = new Nothing();
    public static final Nothing secondaryContent = new Nothing();
    public static final Nothing textContent = new Nothing();

    private ComposableHolder() {
    }

    /** A slot body that shows nothing, called with or without a scope. */
    public static final class Nothing implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
