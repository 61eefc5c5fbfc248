/*
 * Returns the first argument's int value from invoke. The second argument is cast to MenuItem2,
 * null-checked and then not used.
 */
package app.promo;

import an.j_2;

import app.support.MenuItem2;

import zm.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexKeyLambda extends j_2 implements e_2 {
    /**
     * Single shared instance, which LazyColumnContent wraps in an IndexedItemInvoker.
     */
    public static final IndexKeyLambda INSTANCE = new IndexKeyLambda();

    public IndexKeyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        int intValue = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter((MenuItem2) item, "<anonymous parameter 1>");
        return intValue;
    }
}
