/*
 * Holds the suspended state of a FlowSwitchCollector emit call. On resume it stores the result,
 * sets the sign bit of label and calls emit again with itself as the continuation.
 */
package app.checkout3;

import app.delivery3.FlowSwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step0Continuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final FlowSwitchCollector owner;

	public Step0Continuation(final FlowSwitchCollector owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override public final Object invokeSuspend(final Object result) {
		this.result = result;
		// OR-ing in the sign bit leaves the low bits of label intact.
		label |= Integer.MIN_VALUE;
		// On re-entry the value argument is null; the result travels in this object.
		return owner.emit(null, this);
	}
}
