/*
 * Two-argument function mapping an n2_2 value to a Float. Ordinal 0 yields collapsedFraction,
 * ordinal 1 yields 0, and any other ordinal throws NoWhenBranchMatchedException. The j2.i_2
 * argument is unpacked to size but plays no part in the result.
 */
package app.support2;

import app.support2.n2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SizeFractionLambda extends an.j_2 implements zm.e_2 {
    public final float collapsedFraction;

    public SizeFractionLambda(float collapsedFraction) {
        this.collapsedFraction = collapsedFraction;
        super(2);
    }

    @Override
    public final Object invoke(Object valueArg, Object sizeArg) {
        n2_2 value = (n2_2) valueArg;
        long size = ((j2.i_2) sizeArg).a;
        Intrinsics.checkNotNullParameter(value, "value");
        int ordinal = value.ordinal();
        // 0.0 stays as the result for ordinal 1; with collapsedFraction 0.4, ordinal 0 gives 0.4.
        float fraction = 0.0f;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            fraction = this.collapsedFraction;
        }
        return Float.valueOf(fraction);
    }
}
