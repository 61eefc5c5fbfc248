// Stands in for Mavericks' state store (com.airbnb.mvrx.MavericksStateStore, minified) of a payment SDK
// view model: it keeps the state and b applies a reducer (setState) to it. It is an mvi.EffectSink (send = b).
package app.restore;

public class c0_2 extends mvi.EffectSink {
    public Object state;

    public c0_2(Object initialState) {
        this.state = initialState;
    }

    /** setState: the state becomes what the reducer makes of it. */
    public synchronized void b(kotlin.jvm.functions.Function1 reducer) {
        // Runs at once, unlike Mavericks, which queues reducers to run later.
        state = reducer.invoke(state);
    }

    @Override
    public void send(kotlin.jvm.functions.Function1 reducer) {
        b(reducer);
    }
}
