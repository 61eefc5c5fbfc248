/*
 * Turns a two-argument function that takes an index and a list element into a one-argument
 * function that takes only the index. invoke unboxes its Number argument and passes it to itemAt,
 * which fetches list.get(index) and hands both to the stored function. Its result comes back
 * unchanged. Every variant value leads to the same call, so the result does not depend on variant.
 */
package app.promo;

import an.j_2;
import java.util.List;
import zm.c_2;
import zm.e_2;

public final class IndexedItemInvoker extends j_2 implements c_2 {
    public final int variant;
    public final e_2 function;
    public final List list;

    public IndexedItemInvoker(int variant, List list, e_2 function) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.list = list;
    }

    /**
     * index must lie in 0..list.size()-1, or list.get throws. For index 2 the function receives
     * (Integer 2, list.get(2)).
     */
    public final Object itemAt(int index) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return this.function.invoke(Integer.valueOf(index), (Object) list.get(index));
            case 1:
                return this.function.invoke(Integer.valueOf(index), (Object) list.get(index));
            case 2:
                return this.function.invoke(Integer.valueOf(index), (Object) list.get(index));
            case 3:
                return this.function.invoke(Integer.valueOf(index), (Object) list.get(index));
            default:
                return this.function.invoke(Integer.valueOf(index), (Object) list.get(index));
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                return this.itemAt(((Number) p0).intValue());
            case 1:
                return this.itemAt(((Number) p0).intValue());
            case 2:
                return this.itemAt(((Number) p0).intValue());
            case 3:
                return this.itemAt(((Number) p0).intValue());
            default:
                return this.itemAt(((Number) p0).intValue());
        }
    }
}
