// Stands in for kotlinx-coroutines' SafeCollector: the collector a flow { } body emits to, with the
// context the collection runs in (t), which every emission's context is checked against.
package nn;

public final class c0_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    /** collectContext */
    public final rm.h_2 t;

    public c0_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, rm.h_2 collectContext) {
        this.collector = collector;
        // The context is only kept: this stub has no emit, so nothing is checked against t.
        this.t = collectContext;
    }
}
