/*
 * Runs a two-argument suspend lambda as an explicit state machine. invoke gets a fresh copy bound
 * to the scope and continuation from create, then starts it with invokeSuspend. At label 0 it sets
 * label 1 and calls runScreenStartupTask with that scope and the view model. If the call returns
 * sm.a_2.COROUTINE_SUSPENDED, that marker is passed up, and the later resumption enters case 1,
 * which hands the resumed result to Preconditions.throwOnFailure. It then returns
 * CoroutineSingletons.INSTANCE.
 */
package app.startup;

import app.di.modules.Preconditions;
import coroutines.Continuation;
import functions.Function2Action;
import kotlinx.coroutines.CoroutineScope;
import lang.CoroutineSingletons;
import suspending.SuspendLambda;

/**
 * The view model's start-up block, launched in its scope: runs runScreenStartupTask with the
 * launched coroutine's scope as receiver.
 */
public final class ScreenStartupTask extends SuspendLambda implements Function2Action {

  @Override
  public Object invoke(Object obj, Object obj2) {
    ScreenStartupTask task = (ScreenStartupTask) create(obj, (Continuation) obj2);
    return task.invokeSuspend(CoroutineSingletons.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    switch (label) {
      case 0: {
        Preconditions.throwOnFailure(obj);
        label = 1;
        Object result = ScreenStartupTaskKt.runScreenStartupTask((CoroutineScope) scope, viewModel, this);
        if (result == sm.a_2.COROUTINE_SUSPENDED) {
          return result;
        }
        break;
      }
      case 1:
        Preconditions.throwOnFailure(obj);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return CoroutineSingletons.INSTANCE;
  }

  public ScreenStartupTask(StartupViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    ScreenStartupTask task = new ScreenStartupTask(viewModel, continuation);
    // The scope is set only on the copy that create returns, so invokeSuspend must run on that
    // copy, as invoke does.
    task.scope = obj;
    return task;
  }

  public int label;
  public Object scope;
  public final StartupViewModel viewModel;
}
