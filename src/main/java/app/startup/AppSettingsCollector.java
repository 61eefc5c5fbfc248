/*
 * Coroutine lambda that takes each LoadState of the app settings and hands it to the startup view
 * model as a StoresReducer state update. invoke gets a fresh instance from create, which stores
 * the emitted value in settings, then runs invokeSuspend on that instance. Each emission therefore
 * gets its own object.
 */
package app.startup;

import app.di.modules.Preconditions;
import app.productlist.StoresReducer;
import app.state2.LoadState;
import coroutines.Continuation;
import functions.Function2Action;
import lang.CoroutineSingletons;
import suspending.SuspendLambda;

public final class AppSettingsCollector extends SuspendLambda implements Function2Action {

  @Override
  public Object invoke(Object obj, Object obj2) {
    // A new instance per call means one emission's value never overwrites another's settings
    // field.
    AppSettingsCollector collector = (AppSettingsCollector) create((LoadState) obj, (Continuation) obj2);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.INSTANCE;
    collector.invokeSuspend(coroutineSingletons);
    return coroutineSingletons;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    Preconditions.throwOnFailure(obj);
    LoadState currentSettings = (LoadState) this.settings;
    int launchId = StartupViewModel.launchId;
    viewModel.updateState(
        new StoresReducer(currentSettings, 2)
    );
    return CoroutineSingletons.INSTANCE;
  }

  public AppSettingsCollector(StartupViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    AppSettingsCollector collector = new AppSettingsCollector(viewModel, continuation);
    collector.settings = obj;
    return collector;
  }

  public Object settings;
  public final StartupViewModel viewModel;
}
