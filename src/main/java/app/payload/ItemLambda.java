/*
 * Stateless one-argument lambda shared through instance; it throws on a null receiver and
 * otherwise returns a new z.d_2 built with 2 on each call.
 */
package app.payload;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda extends an.j_2 implements zm.c_2 {
    public static final ItemLambda instance = new ItemLambda();

    public ItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((z.y_2) obj, "$this$item");
        return new z.d_2(2);
    }
}
