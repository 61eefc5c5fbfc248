/*
 * Single-argument predicate kept as one shared INSTANCE. It casts its argument to e4_2, rejects
 * null through the parameter check, and otherwise returns true.
 */
package app.support2;

import app.support2.e4_2;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueLambda extends an.j_2 implements zm.c_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        e4_2 value = (e4_2) item;
        Intrinsics.checkNotNullParameter(value, "it");
        return Boolean.TRUE;
    }
}
