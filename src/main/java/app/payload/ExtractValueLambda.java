/*
 * One shared, stateless one-argument function: casts its argument to l1_2, throws if it is null,
 * and returns the item's t field.
 */
package app.payload;

import ri.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractValueLambda extends an.j_2 implements zm.c_2 {
    public static final ExtractValueLambda INSTANCE = new ExtractValueLambda();

    @Override
    public final Object invoke(Object obj) {
        l1_2 item = (l1_2) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.t;
    }

    public ExtractValueLambda() {
        super(1);
    }
}
