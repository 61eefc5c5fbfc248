/*
 * Backs the order details screen. The constructor builds the initial view state from the "orderId"
 * navigation argument and launches a LanguageLoader coroutine on the view model scope. handleEvent
 * splits the incoming event stream into three MappedFlow pipelines, tagged 0, 1 and 2, and all
 * three share this view model as their owner.
 */
package app.checkout3;

import androidx.lifecycle.o1_2;

import auth.SessionManager;
import app.delivery3.IndexedFlow;
import dispatch.DispatcherProvider;
import helpers.KotlinHelpers;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.j1_2;
import kotlinx.coroutines.internal.r_2;
import kotlinx.coroutines.n0_2;
import launching.CoroutineLauncher;
import navigation.OrderDetailsNavigator;
import order2.OrderDataSource;
import order2.OrderSource;
import scope.ViewModelScopes;
import app.state2.Idle;
import app.payment.flow2.BaseStateViewModel;

public final class OrderDetailsViewModel extends BaseStateViewModel {
	public final OrderDetailsNavigator navigator;
	public final long orderId;
	public final boolean loaded;
	public final OrderSource repository;
	public final SessionManager sessionManager;

	/**
	 * Each IndexedFlow wraps the same events with its own number (21, 22, 23). Only the middle one
	 * passes through KotlinHelpers.debounce with 50L before mapping, and the three results are
	 * handed to d0_2.y0.
	 */
	@Override public final Object handleEvent(final j1_2 events) {
		return kotlinx.coroutines.d0_2.y0(
			new MappedFlow(new IndexedFlow(events, 21), OrderDetailsViewModel.this, 0),
			new MappedFlow(KotlinHelpers.debounce(new IndexedFlow(events, 22), 50L), OrderDetailsViewModel.this, 1),
			new MappedFlow(new IndexedFlow(events, 23), OrderDetailsViewModel.this, 2)
		);
	}

	public OrderDetailsViewModel(
		final o1_2 state,
		final OrderDetailsNavigator navigator,
		final OrderDataSource repository,
		final SessionManager sessionManager,
		final DispatcherProvider dispatchers
	) {
		// Starts with both load states Idle, the raw orderId string, an empty status history and a
		// null user language.
		super(dispatchers, new OrderDetailsViewState(
			Idle.IDLE,
			Idle.IDLE,
			requireOrderId(state),
			EmptyList.INSTANCE,
			null
		));

		// These checks can only run after the superclass is built, because the super call must
		// come first.
		KotlinHelpers.checkParameter(navigator, "orderDetailsNavigator");
		KotlinHelpers.checkParameter(sessionManager, "sessionManager");
		KotlinHelpers.checkParameter(dispatchers, "dispatcherProvider");

		this.navigator = navigator;
		this.loaded = false;
		this.repository = repository;
		this.sessionManager = sessionManager;
		// Reads the argument a second time. Long.parseLong throws NumberFormatException unless the
		// string is a decimal long; for example, "42" gives 42L.
		orderId = Long.parseLong(requireOrderId(state));
		final kotlinx.coroutines.c0_2 scope = ViewModelScopes.viewModelScope(this);
		final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = n0_2.a;
		// Launching on the view model's scope ties the LanguageLoader coroutine to the view
		// model's lifetime.
		CoroutineLauncher.launch(scope, r_2.a, 0, new LanguageLoader(this), 2);
	}

	// Reads the "orderId" argument, failing when it is absent.
	private static String requireOrderId(final o1_2 state) {
		final Object value = state.b("orderId");
		// The cast assumes the stored value is a String; any other type throws ClassCastException.
		KotlinHelpers.checkNotNull(value);
		return (String) value;
	}
}
