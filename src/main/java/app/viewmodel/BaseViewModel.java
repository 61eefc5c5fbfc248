/*
 * Base for screen view models. It holds a lazily created UI state and an event flow, launches an
 * initial block in the model's own scope on construction, and launches a separate block for each
 * intent sent. Subclasses supply initialState and handleIntent, and state changes go through
 * updateState's compare-and-set loop.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLambdas;

import core.LazyValue;

import ext.Extensions;

import screenstate.Function0Action;
import functions.Function1Action;

import kotlinsupport.KotlinSupport;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import launching.CoroutineLauncher;

import logs.LogHolder;
import logs.Logger;

import mvi.ViewIntent;

import support.Factories;

public abstract class BaseViewModel extends ViewModel {
   /**
    * The state is created on the first getValue call, and updateState reads it as a
    * MutableStateFlow.
    */
   public final LazyValue uiState = KotlinSupport.lazy(new ViewModelLambdas(9, this));
   public final MutableSharedFlow events = Factories.sharedFlow(0, 0, null, 6);

   public BaseViewModel() {
      // This launch happens inside the superclass constructor, before any subclass field
      // initialisers or constructor body have run.
      CoroutineLauncher.launch(Extensions.scopeOf(this), null, 0, new InitialLaunchBlock(this, null), 3);
   }

   public final void sendIntent(ViewIntent intent) {
      KotlinSupport.checkParameter(intent, "intent");
      // A null intent is rejected before anything is launched, and each accepted intent gets its
      // own coroutine in the view model's scope.
      CoroutineLauncher.launch(Extensions.scopeOf(this), null, 0, new IntentHandlingBlock(this, intent, null), 3);
   }

   public abstract Function0Action initialState();

   public final void updateState(Function1Action reducer) {
      MutableStateFlow state = (MutableStateFlow)this.uiState.getValue();

      Object current;
      // Retry until the state was not changed in between.
      do {
         // If another update lands between this read and compareAndSet, the set fails and the
         // reducer runs again on the newer value. The reducer can therefore be called several
         // times for one update, and only the last result is stored.
         current = state.getValue();
      } while(!state.compareAndSet(current, reducer.invoke(current)));

   }

   @Override
   public final void onCleared() {
      // Only a log line is written under the AbstractViewModel tag.
      Logger logger = LogHolder.logger;
      logger.tag("AbstractViewModel");
      logger.log("onCleared");
   }

   public abstract void handleIntent(ViewIntent intent);
}
