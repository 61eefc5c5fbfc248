/*
 * Continuation for a suspended call into SwitchingFlow.emit. When resumed, it stores the result,
 * sets the sign bit of label, and re-enters emit with a null value and itself as the continuation.
 */
package app.promocode;

import coroutinecore.ContinuationHandle;

import coroutineimpl.ContinuationBase;

import app.flow.ops.SwitchingFlow;

public final class StateCollectorContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SwitchingFlow flow;

   public StateCollectorContinuation(SwitchingFlow flow, ContinuationHandle completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as resumed before re-entering the flow.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
