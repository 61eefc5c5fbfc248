/*
 * Updates a StoreViewState through copy$default. It replaces the subcategory list with the
 * captured value and the scroll target with the boxed index, and keeps every other field.
 */
package u0;

import app.category.StoreViewState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's merged reducer lambda (minified name); kind 1 marks a product list's subcategory chips
 * as given and sets the item to scroll to (-1 when none).
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $index;
    public final int $kind;
    public final Object $captured;

    /**
     * $captured must hold a List, since invoke casts it to one; $index is boxed as an Integer when
     * it is written to the state.
     */
    public s_2(int index, int kind, Object captured) {
        super(1);
        this.$index = index;
        this.$kind = kind;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreViewState state = (StoreViewState) obj;
        // A null state throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 3807 keeps every field but subCategories (32) and scrollToItem (256).
        return StoreViewState.copy$default(state, null, null, null, null, (List) this.$captured, null,
                Integer.valueOf(this.$index), null, null, 3807);
    }
}
