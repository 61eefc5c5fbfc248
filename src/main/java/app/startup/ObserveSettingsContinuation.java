/*
 * Resume point for a suspended FlowEmitterLambda.emit call. On resume it saves the result, marks
 * the sign bit of label and re-enters observer.emit with itself.
 */
package app.startup;

import app.flow.FlowEmitterLambda;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class ObserveSettingsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlowEmitterLambda observer;

  public ObserveSettingsContinuation(FlowEmitterLambda observer, Continuation continuation) {
    super(continuation);
    this.observer = observer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return observer.emit(null, this);
  }
}
