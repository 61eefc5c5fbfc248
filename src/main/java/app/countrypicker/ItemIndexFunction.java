/*
 * A shared two-argument function that maps a list position and its Country to the position itself,
 * so (3, country) gives 3. The country is only checked for null.
 */
package app.countrypicker;

import country.Country;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIndexFunction extends an.j_2 implements zm.e_2 {

    public static final ItemIndexFunction INSTANCE;

    static {
        INSTANCE = new ItemIndexFunction();
    }

    public ItemIndexFunction() {
        super(2);
    }

    @Override
    public final Object invoke(final Object index, final Object item) {
        int intValue = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter((Country) item, "<anonymous parameter 1>");
        return intValue;
    }

}
