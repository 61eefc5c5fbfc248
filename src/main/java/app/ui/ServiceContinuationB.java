/*
 * Suspension state for FlowSwitchCollector.emit, keeping the resumed value and a label. When
 * resumed it saves the value, marks the label and calls emit again with a null value, passing
 * itself as continuation.
 */
package app.ui;

import app.delivery3.FlowSwitchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSwitchCollector service;

    public ServiceContinuationB(FlowSwitchCollector flowSwitchCollector, Continuation continuation) {
        super(continuation);
        this.service = flowSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
