/*
 * Adapts an upstream flow for OrdersListViewModel. Collecting it collects upstream through an
 * ActionFlowCollector built from the downstream collector, the view model and a mode number. Modes
 * 0 and 1 pass through, and any other mode, such as 5, builds the collector with 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderStateFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final OrdersListViewModel viewModel;

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int mode = this.mode;
        Flow flow = this.upstream;
        OrdersListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                Object collect = flow.collect(new ActionFlowCollector(collector, viewModel, 0), continuation);
                // Only COROUTINE_SUSPENDED passes out unchanged, so the caller suspends too; any
                // other upstream result becomes Unit.
                if (collect != suspended) {
                    collect = unit;
                }
                return collect;
            case 1:
                Object collect2 = flow.collect(new ActionFlowCollector(collector, viewModel, 1), continuation);
                if (collect2 != suspended) {
                    collect2 = unit;
                }
                return collect2;
            default:
                Object collect3 = flow.collect(new ActionFlowCollector(collector, viewModel, 2), continuation);
                if (collect3 != suspended) {
                    collect3 = unit;
                }
                return collect3;
        }
    }

    /**
     * Takes the upstream flow first and the mode last; OrdersListViewModel builds one instance
     * each for modes 0, 1 and 2.
     */
    public OrderStateFlow(Flow upstream, OrdersListViewModel viewModel, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }
}
