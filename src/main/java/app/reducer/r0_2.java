/*
 * A one-argument function object whose behaviour is fixed by kind at construction. It applies the
 * two captured values to the state it is invoked with.
 */
package app.reducer;

import app.checkout3.OrderDetailsViewState;
import app.state2.LoadState;
import java.util.List;

/**
 * Lambdas the app's build merged into one class, picked by kind at construction (the two values
 * are what the lambda captured). Kind 23: the order details' state with the observed order
 * (observeOrderAsync) and its sorted status history.
 */
public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        // Arity 1 matches Function1, which invoke implements.
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        // Only kind 23 is handled; any other kind throws, but only once the function is invoked.
        switch (kind) {
            // first must be a LoadState, second a List and state an OrderDetailsViewState, or the
            // casts throw.
            case 23:
                // Mask 21 keeps the refresh state, the order id and the language.
                return OrderDetailsViewState.copy((OrderDetailsViewState) state, null, (LoadState) first, (List) second, null, 21);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
