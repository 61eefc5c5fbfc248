/*
 * Drives checkout screen state. The constructor seeds an initial CheckoutViewState, launches
 * CreateOrderCoroutine and watches uiState for order updates. handleEvent splits the incoming
 * event flow into fifteen branches, and each branch is mapped by MappedFlow to a collector that
 * calls back into this view model; handleAction routes actions through a single branch.
 * Submissions run through executeSafely, and submitStates folds each load state they report into
 * the state; if a submission fails to start, only the loading indicator ends.
 */
package app.checkout2;

import androidx.lifecycle.SavedStateHandle;

import dispatch.DispatcherProvider;

import ek.f_2;
import kotlin.jvm.internal.Intrinsics;

import app.delivery3.IndexedFlow;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.flow.k_2;

import payment.PaymentNavigator;

import order.OrderCache;

import app.payment.flow.StripeManager;

import app.order.OrderRepository;
import app.order.OrderRepositoryImpl;

import app.state2.Idle;

import app.payment.flow2.BaseStateViewModel;
import viewmodel.StateSelectorLambda;

public final class CheckoutViewModel extends BaseStateViewModel<CheckoutViewState, Object> {
    public final OrderCache orderCache;
    public final OrderRepository orderRepository;
    public final StripeManager stripeManager;
    public final PaymentNavigator paymentNavigator;

    public CheckoutViewModel(SavedStateHandle savedStateHandle, PaymentNavigator paymentNavigator, OrderCache orderCache, OrderRepositoryImpl orderRepository, StripeManager appStripeManager, DispatcherProvider dispatcherProvider) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(paymentNavigator, "paymentNavigator");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        Intrinsics.checkNotNullParameter(appStripeManager, "appStripeManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        // The superclass receives the starting state before any coroutine is launched: -1L, three
        // Idle load states, an empty string, then nulls alternating with false flags.
        super(dispatcherProvider, new CheckoutViewState(-1L, Idle.INSTANCE, Idle.INSTANCE, Idle.INSTANCE, "", null, false, null, false, null, false));
        this.paymentNavigator = paymentNavigator;
        this.orderCache = orderCache;
        this.orderRepository = orderRepository;
        this.stripeManager = appStripeManager;
        kotlinx.coroutines.c0_2 scope = an.i_2.R0(this);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.n0_2.a;
        // Order creation starts as soon as the view model is built, in the scope that an.i_2.R0
        // gives for this instance, so it does not wait for any event.
        nf.d1_2.T0(scope, kotlinx.coroutines.internal.r_2.a, 0, new CreateOrderCoroutine(this, null), 2);
        final CheckoutViewModel viewModel = this;
        int i = 16;
        // Selects index 16 from uiState, applies StateSelectorLambda with selector 2, and passes
        // the result through d0_2.e1 and d0_2.X.
        final i_2 flow = d0_2.X(d0_2.e1(new IndexedFlowCollector(this.uiState, i), new StateSelectorLambda(null, this, 2)));
        // Runs AddPromoCodeOrderUpdate for each emission of that flow, collected in the same
        // view-model scope as order creation.
        d0_2.u0(d0_2.C0(new AddPromoCodeOrderUpdate(viewModel, null), flow), an.i_2.R0(viewModel));
    }

    /** Applies a state update that a flow of the screen hands over (the promo code's updated order). */
    public final void sendNavigation(kotlin.jvm.functions.Function1 update) {
        updateState(update);
    }

    /**
     * Submits the order with the selected payment method (the pay button); the submission's load
     * states go to submitOrderAsync.
     */
    public final kotlinx.coroutines.Job submitOrder() {
        // The lambda only forwards the continuation that executeSafely supplies; executeSafely
        // controls when routing runs and returns its Job.
        kotlin.jvm.functions.Function1<Object, Object> operation = continuation -> RouteCheckoutByMethodKt.routeCheckoutByMethod(this, (kotlin.coroutines.Continuation) continuation);
        return BaseStateViewModel.executeSafely(this, operation, submitStates());
    }

    /** Submits the order with the payment method Google Pay returned. */
    public final kotlinx.coroutines.Job submitGooglePayOrder(SubmitOrderViaGooglePay event) {
        kotlin.jvm.functions.Function1<Object, Object> operation = continuation -> SubmitOrderWithSourceKt.submitOrderWithSource(this, event, (kotlin.coroutines.Continuation) continuation);
        return BaseStateViewModel.executeSafely(this, operation, submitStates());
    }

    /** The submission could not start: the loading indicator ends. */
    public final void onSubmitFailed() {
        updateState(LoadingFinishedEvent.INSTANCE);
    }

    /** The Google Pay submission could not start: the loading indicator ends. */
    public final void onGooglePaySubmitFailed() {
        // Both start-failure callbacks send the same LoadingFinishedEvent, so the state does not
        // record which submission failed.
        updateState(LoadingFinishedEvent.INSTANCE);
    }

    // Each load state of a submission becomes the state's submitOrderAsync.
    private kotlin.jvm.functions.Function2<Object, Object, Object> submitStates() {
        // A new Function2 is built on each call; it ignores its continuation, never suspends, and
        // returns Unit after the update.
        return (loadState, continuation) -> {
            updateState(new app.market.ui.CategoryLambda((app.state2.LoadState) loadState, 14));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object handleEvent(j1_2 $this$flatMapLatest) {
        IndexedFlowCollector flowCollector = new IndexedFlowCollector($this$flatMapLatest, 5);
        k_2 stepFlow = f_2.debounce(flowCollector, 50L);
        IndexedFlowCollector flowCollector2 = new IndexedFlowCollector($this$flatMapLatest, 6);
        IndexedFlowCollector flowCollector3 = new IndexedFlowCollector($this$flatMapLatest, 7);
        k_2 throttledFlow = f_2.debounce(new IndexedFlowCollector($this$flatMapLatest, 8), 50L);
        // d0_2.y0 receives fifteen flows. IndexedFlowCollector indices 0–7 pair with MappedFlow
        // cases of the same number. Index 8 goes to DebouncedEventLambda instead. Indices 9–13
        // shift down by one (for example, 9→8 and 13→12), and the IndexedFlow built with 29 takes
        // case 13. Indices 5 and 8 first pass through f_2.debounce with 50L.
        return d0_2.y0(new MappedFlow(stepFlow, this, 5), new MappedFlow(flowCollector2, this, 6), new MappedFlow(flowCollector3, this, 7), d0_2.x0(new DebouncedEventLambda(this, null), throttledFlow), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 9), this, 8), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 10), this, 9), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 11), this, 10), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 12), this, 11), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 13), this, 12), new MappedFlow(new IndexedFlow($this$flatMapLatest, 29), this, 13), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 0), this, 0), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 1), this, 1), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 2), this, 2), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 3), this, 3), new MappedFlow(new IndexedFlowCollector($this$flatMapLatest, 4), this, 4));
    }

    @Override
    public final Object handleAction(j1_2 $this$flatMapConcat) {
        int i = 14;
        // Index 14 is selected, then index 15 is selected from that result. MappedFlow case 14 has
        // no explicit branch, so it falls to the default, which uses CheckoutStepCollector mode
        // 12.
        return new MappedFlow(new IndexedFlowCollector(new IndexedFlowCollector($this$flatMapConcat, i), 15), this, i);
    }
}
