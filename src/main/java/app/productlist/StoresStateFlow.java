/*
 * Adapts an upstream flow for StoresViewModel. Collecting it collects upstream through a
 * StoresStateCollector built from the downstream collector, the view model and a mode number. The
 * branches differ only in that number, so this flow's mode decides which mode the collector is
 * built with.
 */
package app.productlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoresStateFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final StoresViewModel viewModel;

    public StoresStateFlow(Flow flow, StoresViewModel viewModel, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Modes 0 to 3 pass through unchanged; any other mode, such as 7, builds the collector
        // with 4.
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.collect(new StoresStateCollector(flowCollector, this.viewModel, 0), continuation);
                // COROUTINE_SUSPENDED from upstream is returned as is so the caller suspends too;
                // any other result becomes Unit.
                return objCollect == suspended ? objCollect : unit;
            case 1:
                Object objCollect2 = this.upstream.collect(new StoresStateCollector(flowCollector, this.viewModel, 1), continuation);
                return objCollect2 == suspended ? objCollect2 : unit;
            case 2:
                Object objCollect3 = this.upstream.collect(new StoresStateCollector(flowCollector, this.viewModel, 2), continuation);
                return objCollect3 == suspended ? objCollect3 : unit;
            case 3:
                Object objCollect4 = this.upstream.collect(new StoresStateCollector(flowCollector, this.viewModel, 3), continuation);
                return objCollect4 == suspended ? objCollect4 : unit;
            default:
                Object objCollect5 = this.upstream.collect(new StoresStateCollector(flowCollector, this.viewModel, 4), continuation);
                return objCollect5 == suspended ? objCollect5 : unit;
        }
    }
}
