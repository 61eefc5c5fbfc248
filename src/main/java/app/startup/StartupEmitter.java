/*
 * Sends DISMISSED into the held MutableSharedFlow from a resumable body. invoke gets a fresh copy
 * from create and runs invokeSuspend on it. Case 0 sets label 1 before calling emit, so a
 * suspended emit that is resumed later lands in case 1 and does not emit a second time. Any other
 * label throws. DISMISSED is one static instance, so every dismissal sends the same object.
 */
package app.startup;

import app.di.modules.Preconditions;
import coroutines.Continuation;
import functions.Function2Action;
import kotlinx.coroutines.flow.MutableSharedFlow;
import lang.CoroutineSingletons;
import screen.ScreenEvent;
import suspending.SuspendLambda;

/**
 * Launched when the start screen's blocked-account dialog is dismissed: sends the start screen's
 * event into its event flow, which the view model answers by hiding the dialog.
 */
public final class StartupEmitter extends SuspendLambda implements Function2Action {

  /** The start screen's dialog-dismissed event. */
  public static final ScreenEvent DISMISSED = new ScreenEvent() {
  };

  @Override
  public Object invoke(Object obj, Object obj2) {
    StartupEmitter emitter = (StartupEmitter) create(obj, (Continuation) obj2);
    return emitter.invokeSuspend(CoroutineSingletons.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    switch (label) {
      case 0: {
        Preconditions.throwOnFailure(obj);
        label = 1;
        // emit can suspend when the shared flow cannot take the value at once, which is why label
        // is advanced before the call.
        Object result = flow.emit(DISMISSED, this);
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

  public StartupEmitter(MutableSharedFlow flow, Continuation continuation) {
    super(2, continuation);
    this.flow = flow;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    return new StartupEmitter(flow, continuation);
  }

  public int label;
  public final MutableSharedFlow flow;
}
