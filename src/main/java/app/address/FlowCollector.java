/*
 * Receives values from a kotlinx.coroutines flow and writes each into the m1_2 state through
 * setValue, returning mm.t_2.a without suspending. All variants do the same thing.
 */
package app.address;

import app.address.m1_2;

public final class FlowCollector implements kotlinx.coroutines.flow.j_2 {

    public final int variant;
    public final m1_2 state;

    public FlowCollector(m1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object value, rm.d_2 continuation) {
        switch (this.variant) {
            case 0:
                this.state.setValue(value);
                return mm.t_2.a;
            case 1:
                this.state.setValue(value);
                return mm.t_2.a;
            case 2:
                this.state.setValue(value);
                return mm.t_2.a;
            default:
                this.state.setValue(value);
                return mm.t_2.a;
        }
    }
}
