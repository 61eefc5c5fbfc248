// Stands in for the flow kotlinx-coroutines' onEach returns, under the minified name the app uses
// (flow.c0_2).
package kotlinx.coroutines.flow;

public class c0_2<T> extends k_2<T> {

    public c0_2(Flow<? extends T> flow) {
        super(flow);
    }
}
