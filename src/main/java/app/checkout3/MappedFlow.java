/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a new
 * SwitchingFlowCollector, which is given the downstream collector, the owning view model and a tag
 * taken from this flow's index.
 */
package app.checkout3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
	public final int index;
	public final Flow upstream;
	public final OrderDetailsViewModel owner;

	@Override public final Object collect(
		final FlowCollector collector,
		final Continuation continuation
	) {
		final Object susres = Unit.INSTANCE;
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		Object susres1;

		// Any index other than 0 or 1 falls to the default branch, so the collector is tagged 2.
		switch (index) {
			case 0:
				susres1 = upstream.collect(new SwitchingFlowCollector(collector, owner, 0), continuation);
				// Returning the suspension marker lets the caller be resumed later; when upstream
				// finishes without suspending, Unit is returned instead.
				if (susres1 == suspended) return susres1;
				break;
			case 1:
				susres1 = upstream.collect(new SwitchingFlowCollector(collector, owner, 1), continuation);
				if (susres1 == suspended) return susres1;
				break;
			default:
				susres1 = upstream.collect(new SwitchingFlowCollector(collector, owner, 2), continuation);
				if (susres1 == suspended) return susres1;
				break;
		}

		return susres;
	}

	public MappedFlow(
		final Flow wrapped,
		final OrderDetailsViewModel statusHistoryDao,
		final int index
	) {
		this.index = index;
		this.upstream = wrapped;
		this.owner = statusHistoryDao;
	}
}
