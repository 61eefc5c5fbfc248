/*
 * Holds the suspended state of a SwitchingFlowCollector emit call. On resume it records the
 * result, marks label's sign bit and re-enters emit with itself.
 */
package app.checkout3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step2Continuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SwitchingFlowCollector owner;

	public Step2Continuation(final SwitchingFlowCollector owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Only the sign bit changes; the low bits of label stay as they were.
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
