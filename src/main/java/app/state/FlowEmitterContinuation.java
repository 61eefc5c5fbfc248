/*
 * Holds the resume state of FlowEmitterLambda's suspend emit: the emitter it belongs to, the
 * resumed value and a label that records where emit paused.
 */
package app.state;

import app.flow.FlowEmitterLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspend {@link FlowEmitterLambda#emit} method.
 */
public final class FlowEmitterContinuation extends ContinuationImpl {

    public FlowEmitterContinuation(FlowEmitterLambda emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    public Object result;
    public int label;

    public final FlowEmitterLambda emitter;

    @Override
    public final Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters emit with a null value argument and this
        // frame.
        this.label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
