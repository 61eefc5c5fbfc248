/*
 * Forwards a flow value to the delegate only when at least intervalMillis have passed since the
 * last forwarded value, and drops the rest. The time of the last forward lives in the shared state
 * object, so collectors given the same state share one window.
 */
package app.throttle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.CoroutineSingletons;

import shared.ShapePath;

import suspend.CoroutineState;

public final class ThrottledCollector implements FlowCollector {
    public final ShapePath state;
    public final long intervalMillis;
    public final FlowCollector delegate;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        long now = System.currentTimeMillis();
        ShapePath state = this.state;
        long elapsed = now - state.value;
        long threshold = this.intervalMillis;

        // With a 500 ms interval and a last forward at 1000, a value at 1300 is dropped and one at
        // 1600 is forwarded; the time is recorded before the delegate runs.
        if (elapsed >= threshold) {
            state.value = now;
            Object result = this.delegate.emit(value, continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // drop the value if we're within the throttle window,
        // or resume and continue collecting if we just emitted
        return CoroutineSingletons.INSTANCE;
    }

    public ThrottledCollector(ShapePath state, long intervalMillis, FlowCollector delegate) {
        this.state = state;
        this.intervalMillis = intervalMillis;
        this.delegate = delegate;
    }
}
