/*
 * Maps a list item to a z.d_2 built from 2 for a SubCategoryItem or 1 for a ProductItem. Any other
 * ListItem throws NoWhenBranchMatchedException. The single shared instance holds no state.
 */
package app.category;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeSelector extends an.j_2 implements zm.e_2 {

    public static final ItemTypeSelector instance = new ItemTypeSelector();

    public ItemTypeSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        int i;
        z.y_2 items = (z.y_2) scope;
        ListItem item = (ListItem) value;
        // A null receiver or a null item fails here, before the type test.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof SubCategoryItem) {
            i = 2;
        } else {
            if (!(item instanceof ProductItem)) {
                throw new NoWhenBranchMatchedException();
            }
            i = 1;
        }
        return new z.d_2(i);
    }
}
