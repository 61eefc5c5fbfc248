package app.layout;

import androidx.compose.ui.platform.i2_2;

import app.ui.content.u1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashCode depend only on animationSpec, so two wrappers with equal specs are
 * interchangeable.
 */
public final class LayoutIdWrapper extends i2_2 implements o1.s0_2 {
    public final t.b0_2 animationSpec;

    public LayoutIdWrapper(t.b0_2 animationSpec) {
        super(androidx.compose.ui.platform.g0_2.F);
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean x(zm.c_2 predicate) {
        return u1_2.a(this, predicate);
    }

    @Override
    public final Object I(Object obj, zm.e_2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode();
    }

    @Override
    public final w0.l_2 F(w0.l_2 other) {
        return u1_2.c(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdWrapper)) {
            return false;
        }
        LayoutIdWrapper layoutIdWrapper = (LayoutIdWrapper) obj;
        Object obj2 = this.animationSpec;
        Object obj3 = layoutIdWrapper.animationSpec;
        return Intrinsics.areEqual(obj2, obj3);
    }

    /**
     * Ignores the incoming obj and the density value and always returns this wrapper's
     * animationSpec.
     */
    @Override
    public final Object h(j2.b_2 density, Object obj) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return this.animationSpec;
    }
}
