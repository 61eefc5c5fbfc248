/*
 * Coroutine lambda that records each emitted Boolean into the view model's userBlocked field.
 * StartupViewModel.addProduct and removeProduct read that field, and while it is TRUE they push a
 * state update instead of changing the cart. invoke gets a fresh instance from create, which
 * stores the value, then runs it.
 */
package app.startup;

import app.di.modules.Preconditions;
import coroutines.Continuation;
import functions.Function2Action;
import lang.CoroutineSingletons;
import suspending.SuspendLambda;

public final class ContinueFlagCollector extends SuspendLambda implements Function2Action {

  @Override
  public Object invoke(Object obj, Object obj2) {
    ContinueFlagCollector collector = (ContinueFlagCollector) create((Boolean) obj, (Continuation) obj2);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
    collector.invokeSuspend(coroutineSingletons);
    return coroutineSingletons;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    Preconditions.throwOnFailure(obj);
    Boolean flag = (Boolean) this.value;
    // A null flag is stored as is, and those cart checks treat it as not blocked.
    viewModel.userBlocked = flag;
    return CoroutineSingletons.INSTANCE;
  }

  public ContinueFlagCollector(StartupViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    ContinueFlagCollector collector = new ContinueFlagCollector(viewModel, continuation);
    collector.value = obj;
    return collector;
  }

  public Object value;
  public final StartupViewModel viewModel;
}
