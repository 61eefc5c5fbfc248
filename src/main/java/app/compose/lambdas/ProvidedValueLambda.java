/*
 * Wraps one captured value: kind 0 acts as an equality test against it, and every other kind
 * returns it whatever int is passed.
 */
package app.compose.lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValueLambda extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(p, value);
            // The argument is only cast, so a non-Number throws ClassCastException; its value is
            // otherwise ignored.
            case 1:
                ((Number) p).intValue();
                return value;
            case 2:
                ((Number) p).intValue();
                return value;
            case 3:
                ((Number) p).intValue();
                return value;
            default:
                ((Number) p).intValue();
                return value;
        }
    }

    public ProvidedValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
}
