/*
 * Coroutine lambda that forwards each emitted SessionStatus to the startup view model, wrapped in
 * a NavigationLambda passed to updateState. invoke gets a fresh instance from create, which keeps
 * the status in state, and runs invokeSuspend on it. No check is made on the value beyond the cast
 * to SessionStatus.
 */
package app.startup;

import app.di.modules.Preconditions;
import app.navigation.NavigationLambda;
import auth.SessionStatus;
import coroutines.Continuation;
import functions.Function2Action;
import lang.CoroutineSingletons;
import suspending.SuspendLambda;

public final class SessionStateCollector extends SuspendLambda implements Function2Action {

  @Override
  public Object invoke(Object obj, Object obj2) {
    SessionStateCollector collector = (SessionStateCollector) create((SessionStatus) obj, (Continuation) obj2);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
    collector.invokeSuspend(coroutineSingletons);
    return coroutineSingletons;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    Preconditions.throwOnFailure(obj);
    // A null status casts without error and is wrapped unchanged, so a null session reaches
    // updateState too.
    SessionStatus sessionStatus = (SessionStatus) this.state;
    int launchId = StartupViewModel.launchId;
    viewModel.updateState(
        new NavigationLambda(23, sessionStatus)
    );
    return CoroutineSingletons.INSTANCE;
  }

  public SessionStateCollector(StartupViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    SessionStateCollector collector = new SessionStateCollector(viewModel, continuation);
    collector.state = obj;
    return collector;
  }

  public Object state;
  public final StartupViewModel viewModel;
}
