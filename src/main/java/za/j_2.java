/*
 * Carries the stores event flow and the clicked store into a coroutine body; invoke passes both to
 * a fresh ProductEventEmitter with the continuation.
 */
package za;

import app.delivery2.PickUpPoint2;
import app.productlist.ProductEventEmitter;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a store card's click launches (DeliveryRepository kind 16): it sends the stores screen
 * a StoreClicked for the store, as ProductEventEmitter does.
 */
public final class j_2 extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final k8.m_2 store;

    public j_2(kotlinx.coroutines.flow.d1_2 flow, k8.m_2 store, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is not used, and a store that is not a PickUpPoint2 makes the cast throw.
        return new ProductEventEmitter(flow, (PickUpPoint2) store).invoke((Continuation) continuation);
    }
}
