/*
 * Shared plumbing for screen view models. It keeps one mutable state flow that is written only
 * through updateState, plus intent and effect streams made as shared flows. Helpers run suspend
 * work or flows as load states. The constructor defers starting the subclass's handler flows to a
 * task posted on the main thread, and both flows then run in viewModelScope until the view model
 * is cleared. A screen composable reads the current state and receives both streams through
 * screen.
 */
package app.payment.flow2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.f1_2;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.v1_2;

/**
 * Base of the screens' view models: the screen state lives in one state flow (state, uiState), the
 * screen sends its intents into events (actions is the same channel), and the flows the view model
 * makes of them (handleEvent, handleAction, each taking the intents of its own kinds) are collected in
 * the view-model scope once the view model is built. Effects are one-off messages back to the screen.
 */
public abstract class BaseStateViewModel<S, E> extends ViewModel implements app.cart2.ProductDetailStore {
    public final Object dispatcherProvider;
    /**
     * This is the only writable holder of the state; state and uiState read it through a read-only
     * wrapper.
     */
    public final v1_2<S> mutableState;
    public final f1_2<S> state;
    public final f1_2<S> uiState;
    public final d1_2<E> events;
    public final d1_2<E> actions;
    public final d1_2<Object> effects;

    public BaseStateViewModel(Object dispatcherProvider, S initialState) {
        this.dispatcherProvider = dispatcherProvider;
        this.mutableState = v1_2.of(initialState);
        this.state = new f1_2<>(this.mutableState);
        this.uiState = this.state;
        this.events = sharedFlow();
        // actions is events under a second name, so every intent reaches both handleEvent and
        // handleAction, and each handler has to skip the kinds it does not own.
        this.actions = this.events;
        this.effects = sharedFlow();
        // Collected after construction, so the subclass's fields are set when its flows are made.
        new Handler(Looper.getMainLooper()).post(() -> {
            // An intent emitted before this posted task runs has no subscriber yet; with no
            // replay, it reaches neither handler.
            FlowKt.launchIn((Flow) handleEvent((j1_2<E>) this.events), ViewModelKt.getViewModelScope(this));
            FlowKt.launchIn((Flow) handleAction((j1_2<E>) this.actions), ViewModelKt.getViewModelScope(this));
        });
    }

    private static <T> d1_2<T> sharedFlow() {
        // There is no replay and a 64-slot buffer. A new collector sees only later values, and
        // once 64 values are waiting on a slow collector, emit suspends and tryEmit returns false.
        return new d1_2.Impl<>(SharedFlowKt.<T>MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));
    }

    /** The flow of work the screen's events cause. */
    public Object handleEvent(j1_2<E> events) {
        // Casts and forwards to the SharedFlow overload, so a subclass that overrides only that
        // form is still the one the constructor launches.
        return handleEvent((SharedFlow) events);
    }

    /** The flow of work the screen's events cause (the form Kotlin view models override). */
    public Flow<?> handleEvent(SharedFlow<E> events) {
        // The default yields an empty flow, so launchIn finishes at once and no intents are
        // handled.
        return FlowKt.emptyFlow();
    }

    /** The flow of work the screen's actions cause. */
    public Object handleAction(j1_2<E> actions) {
        return handleAction((SharedFlow) actions);
    }

    /** The flow of work the screen's actions cause (the form Kotlin view models override). */
    public Flow<?> handleAction(SharedFlow<E> actions) {
        return FlowKt.emptyFlow();
    }

    public final f1_2<S> getUiState() {
        return this.uiState;
    }

    /** Replaces the state by the reducer's result, retrying while another update raced it. */
    @SuppressWarnings("unchecked")
    public final void updateState(Function1 reducer) {
        S current;
        do {
            // The reducer is invoked once per pass of this loop. If another update lands between
            // the read and the write, the reducer runs again on the newer value; with state 1, a
            // racing update to 2 and a reducer adding 1, the result is 3.
            current = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(current, (S) reducer.invoke(current)));
    }

    public final void setState(Function1 reducer) {
        updateState(reducer);
    }

    /**
     * Runs operation (a suspend function of no arguments) in the view model's scope, sending
     * Loading and then Success with its result or Failure with its error to onState (a suspend
     * function of the load state).
     */
    public static kotlinx.coroutines.Job executeSafely(BaseStateViewModel<?, ?> viewModel, Object operation, Object onState) {
        // The returned Job can cancel the run, and a cancelled run reports nothing further.
        return SafeExecution.launchSafely(viewModel, operation, onState);
    }

    /** The flow's values as load states (Loading, then Success per value, or Failure) for the view model to collect. */
    public static kotlinx.coroutines.flow.Flow<app.state2.LoadState> observeFlow(BaseStateViewModel<?, ?> viewModel, Flow<?> flow) {
        return SafeExecution.loadStates(flow);
    }

    /** This view model's view of the flow's values as load states (the static observeFlow). */
    public final ObservedFlow observeFlow(Flow<?> flow) {
        // Wrapping the flow in ObservedFlow lets callers collect it with a continuation-taking
        // function through collectLatest.
        return new ObservedFlow(SafeExecution.loadStates(flow));
    }

    /** Sends a one-off effect to the screen. */
    public final void sendEffect(Object effect) {
        // Sends without suspending. With no collector, the effect is not kept because there is no
        // replay; with 64 effects already waiting, tryEmit refuses it.
        this.effects.tryEmit(effect);
    }

    /**
     * The screen of a view model: its state collected as the composition's state, and content given
     * that state, the events channel the screen sends into, the effects and the composer.
     */
    public static void screen(BaseStateViewModel<?, ?> viewModel, kotlin.jvm.functions.Function5 content, Object composer,
            int changed) {
        Object viewState = ik.h_2.C0(viewModel.uiState, (androidx.compose.runtime.Composer) composer, 0, 0).getValue();
        // content receives the events flow itself rather than a callback, so the screen sends
        // intents by emitting into it.
        content.invoke(viewState, viewModel.events, viewModel.effects, composer, changed);
    }
}
