/*
 * Lets the order details screen be drawn through a two-argument function that takes a Composer and
 * an int. invoke unboxes its arguments and calls Content. Content picks ScreenContent for index 0
 * and ScreenBody for any other index, passing the stored state, state flow and derived flags.
 */
package app.checkout3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.d1_2;
import recompose.ChangedFlags;
import ui.DeliveryEvent;

public final class OrderDetailsContent extends Lambda implements Function2 {
	public final int index;
	public final OrderDetailsViewState state;
	public final d1_2 stateFlow;
	public final int flags;

	public final void Content(final Composer composer, final int changed) {
		// The flags passed on are derived from the flags captured at construction, with bit 1
		// forced on before ChangedFlags.update.
		final int flags1 = ChangedFlags.update(flags | 1);
		final int index1 = index;
		final d1_2 stateFlow1 = stateFlow;
		final OrderDetailsViewState state1 = state;

		switch (index1) {
			case 0:
				DeliveryEvent.ScreenContent(state1, stateFlow1, composer, flags1);
				return;
			default:
				DeliveryEvent.ScreenBody(state1, stateFlow1, composer, flags1);
				return;
		}
	}

	@Override public final Object invoke(final Object o1, final Object o2) {
		final Object unit = Unit.INSTANCE;

		// Both branches make the same call, because Content itself makes the index-based choice.
		switch (index) {
			case 0:
				Content((Composer) o1, ((Number) o2).intValue());
				return unit;
			default:
				Content((Composer) o1, ((Number) o2).intValue());
				return unit;
		}
	}

	public OrderDetailsContent(
		final OrderDetailsViewState state,
		final d1_2 stateFlow,
		final int flags,
		final int index
	) {
		// Arity 2 matches the Composer and int arguments that invoke unpacks.
		super(2);
		this.index = index;
		this.state = state;
		this.stateFlow = stateFlow;
		this.flags = flags;
	}
}
