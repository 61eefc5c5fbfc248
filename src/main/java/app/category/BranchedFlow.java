/*
 * Picks, from a fixed branch number, which collector wraps the downstream collector, then collects
 * the upstream flow into that wrapper for ProductsListViewModel. Most branches build a StateMapper
 * with a mode number. Branches 5, 7 and 9 use PageListCollector, ForwardingCollector and
 * RelayCollector instead. collect passes the suspension marker up when the upstream suspends, and
 * otherwise returns CoroutineSingletons.INSTANCE.
 */
package app.category;

import core.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BranchedFlow implements Flow {

    public final ProductsListViewModel viewModel;
    /**
     * Selects the switch case in collect. Any value outside 0 to 9, negative ones included, falls
     * to the default StateMapper mode 7.
     */
    public final int branch;
    public final Flow upstream;

    public BranchedFlow(Flow upstream2, ProductsListViewModel viewModel, int i) {
        this.branch = i;
        this.upstream = upstream2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        final Object unit = CoroutineSingletons.INSTANCE;
        final CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.branch;
        final Flow source = this.upstream;
        final ProductsListViewModel productsListViewModel = this.viewModel;
        // Branch number and StateMapper mode are not the same: 0 maps to mode 1, 1 to 2, 2 to 0, 6
        // to 5 and 8 to 6, while 3 and 4 keep their own number. Renumbering a case therefore needs
        // the matching mode, not the case number.
        switch (i) {
            case 0: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 1), continuation);
                // The suspension marker must travel up unchanged so the caller suspends as well;
                // any other result is replaced by CoroutineSingletons.INSTANCE.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 4), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = source.collect(new PageListCollector(collector, productsListViewModel), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = source.collect(new ForwardingCollector(collector, productsListViewModel), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 6), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                Object result = source.collect(new RelayCollector(collector, productsListViewModel), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = source.collect(new StateMapper(collector, productsListViewModel, 7), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
