/*
 * Immutable triple of a g0_2 composition local, a value and an overriding flag; only
 * compositionLocal is null-checked, so value may be null.
 */
package app.address;

import app.address.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue {
    public final boolean overriding;
    public final g0_2 compositionLocal;
    public final Object value;

    public ProvidedValue(g0_2 compositionLocal, Object value, boolean overriding) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.overriding = overriding;
    }
}
