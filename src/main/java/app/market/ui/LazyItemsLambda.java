/*
 * Builds the content of one entry in a lazy list or grid. Kind 0 draws a Category card and any
 * other kind draws a PickUpPoint2 product item. Each call reads the element at the given index
 * from the captured list and checks the change flags so an unchanged entry can be skipped.
 * Otherwise it wraps the shared coroutine scope, flow state and element in a DeliveryRepository,
 * which it hands to the item composable.
 */
package app.market.ui;

import an.Lambda;
import java.util.List;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.flow.d1_2;
import app.address.Composer;
import app.address.ComposerImpl;
import mm.Unit;
import app.delivery2.PickUpPoint2;
import app.checkout.ui.DeliveryRepository;
import y.h_2;
import z.w_2;
import app.data.Category;
import app.productlist.ProductsScreens;
import zm.Function4;
import app.di.modules.Intrinsics;
import w0.i_2;
import app.ui.lambda.k1_2;

// Item content lambdas for lazy lists and grids, selected by kind
public final class LazyItemsLambda extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 for category cards, any other value for product items.
     */
    public final int kind;

    /**
     * Elements are cast by position, so the list must hold Category for kind 0 and PickUpPoint2
     * otherwise, or the cast throws.
     */
    public final List items;

    public final c0_2 coroutineScope;

    public final d1_2 flowState;

    @Override
    public final Object invoke(
        Object arg0,
        Object arg1,
        Object arg2,
        Object arg3
    ) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final w_2 items = (w_2) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = changed;
                // When the caller left the receiver's group (mask 14) at zero, the composer
                // compares it and adds 4 if it changed or 2 if not.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed((Object) items) ? 4 : 2;
                }
                // The index gets the same treatment in the next group (mask 112): 32 for changed,
                // 16 for unchanged.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when bit 0 is clear and both groups read unchanged, as with dirty 146
                // (2 + 16 + 128), and the composer is skipping; a 4 in the first group forces the
                // card to be drawn.
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The index comes from the lazy layout; List.get throws if it is outside the
                    // captured list.
                    final Category category = (Category) this.items.get(index);
                    Intrinsics.card(
                        k1_2.q(
                            k1_2.h(i_2.s, 1.0f)
                        ),
                        category,
                        new DeliveryRepository(coroutineScope, flowState, category, 10),
                        composer,
                        dirty & 14 & 112 | 6
                    );
                }
                return unit;
            }
            default: {
                final h_2 items = (h_2) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed((Object) items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same lookup as the category branch, but the element must be a PickUpPoint2.
                    final PickUpPoint2 pickUpPoint2 = (PickUpPoint2) this.items.get(index);
                    ProductsScreens.ProductItem(pickUpPoint2, new DeliveryRepository(coroutineScope, flowState, pickUpPoint2, 16), composer, 8);
                }
                return unit;
            }
        }
    }

    public LazyItemsLambda(
        List list,
        c0_2 coroutineScope,
        d1_2 stateFlow,
        int kind
    ) {
        // Arity 4 matches invoke's receiver, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.coroutineScope = coroutineScope;
        this.flowState = stateFlow;
    }
}
