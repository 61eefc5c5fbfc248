/*
 * A four-argument row lambda with two constructors. Both store their captures in the same three
 * generic slots but in different orders. For the first caller, first, second and third hold the
 * scope, the events and the date formatter. For the second, they hold the keyboard controller, the
 * scope and the events. invoke ignores the item scope, index, composer and change flags, and
 * returns Unit.
 */
package items;

import an.Lambda;
import zm.Function4;

/**
 * The row content of the notifications list (items, scope, events, date formatter) and of the address
 * suggestions list (items, keyboard controller, scope, events). Both rows were lost with the first
 * commit and nothing shows what they hold, so a row shows nothing.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final java.util.List items;
    /**
     * What this holds depends on which constructor ran: the coroutine scope in one case, the
     * keyboard controller in the other, so read it only with that in mind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContentLambda(java.util.List items, kotlinx.coroutines.c0_2 coroutineScope,
            kotlinx.coroutines.flow.d1_2 events, java.time.format.DateTimeFormatter formatter) {
        // Arity four matches invoke's item scope, index, composer and changed arguments.
        super(4);
        this.items = items;
        this.first = coroutineScope;
        this.second = events;
        this.third = formatter;
    }

    public ItemContentLambda(java.util.List items, androidx.compose.ui.platform.e1_2 keyboardController,
            kotlinx.coroutines.c0_2 coroutineScope, kotlinx.coroutines.flow.d1_2 events) {
        super(4);
        this.items = items;
        this.first = keyboardController;
        this.second = coroutineScope;
        this.third = events;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return mm.Unit.INSTANCE;
    }
}
