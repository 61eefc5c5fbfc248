/*
 * Resume point for a suspended RoutingFlowCollector.emit call. On resume it records the result,
 * sets the sign bit of label while keeping its low bits, then calls refresher.emit again with
 * itself.
 */
package app.startup;

import app.flow5.RoutingFlowCollector;
import coroutines.Continuation;
import suspending.ContinuationImpl;

public final class RefreshSettingsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final RoutingFlowCollector refresher;

  public RefreshSettingsContinuation(RoutingFlowCollector refresher, Continuation continuation) {
    super(continuation);
    this.refresher = refresher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return refresher.emit(null, this);
  }
}
