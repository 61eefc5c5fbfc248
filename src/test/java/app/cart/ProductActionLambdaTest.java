/*
 * Checks that a cart line's two buttons each emit one event carrying the line's own product
 * instance: variant 0 emits a removal and variant 1 an addition.
 */
package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cart.CartItem;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import productmodel.ProductModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductActionLambdaTest {

    private static Object clickLine(int variant, CartItem line) {
        // An unconfined scope starts work on the calling thread, which lets the check right after
        // invoke see the event.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // A replay of 1 keeps the emitted event in the replay cache with no collector attached, so
        // it can be read back here.
        d1_2<Object> events = new d1_2.Impl<>(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND));
        new ProductActionLambda(scope, events, line, variant).invoke();
        List<Object> sent = events.getReplayCache();
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void theLineButtonsSendRemoveOrAddForTheLinesProduct() {
        ProductModel apple = new ProductModel(100L, 5, "Crisp and sweet", "Red apple", "apple.png", 1.5);
        CartItem line = new CartItem(apple, 2);
        RemoveProductClicked removed = (RemoveProductClicked) clickLine(0, line);
        // assertSame checks that the event holds the very product object, not an equal copy.
        assertSame(apple, removed.product);
        AddProductClicked added = (AddProductClicked) clickLine(1, line);
        assertSame(apple, added.product);
    }
}
