/*
 * Carries the categories event flow and the clicked category into a coroutine body; invoke hands
 * both to a fresh EmitWrappedSource along with the given scope and continuation.
 */
package y8;

import app.data.Category;
import app.market.ui.EmitWrappedSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a category card's click launches (DeliveryRepository kind 10): it sends the
 * categories screen a CategoryClicked for the category, as EmitWrappedSource does.
 */
public final class l_2 extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final z8.g_2 category;

    public l_2(kotlinx.coroutines.flow.d1_2 flow, z8.g_2 category, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The category must be an app.data.Category at run time or the cast throws
        // ClassCastException; the result is whatever EmitWrappedSource returns.
        return new EmitWrappedSource(flow, (Category) category).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
