package app.layout;

import app.util.a1_2;
import app.util.z0_2;

import app.ui.content.u1_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemeasurementHandler implements a1_2 {
    public final LazyListState state;

    public RemeasurementHandler(LazyListState lazyListState) {
        this.state = lazyListState;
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
    public final w0.l_2 F(w0.l_2 other) {
        return u1_2.c(this, other);
    }

    @Override
    public final void t(z0_2 remeasurement) {
        // A null remeasurement is rejected before the state is written.
        Intrinsics.checkNotNullParameter(remeasurement, "remeasurement");
        this.state.remeasurementState.setValue(remeasurement);
    }
}
