/*
 * Wraps a source flow so that collecting it sends every value through a SearchModeCollector bound
 * to the downstream collector and the SearchViewModel.
 */
package app.search;

import kotlinx.coroutines.flow.k_2;

public final class CombinedFlow implements kotlinx.coroutines.flow.i_2 {
    // passed on to SearchModeCollector to choose how the events are handled
    public final int mode;
    public final kotlinx.coroutines.flow.i_2 source;
    public final SearchViewModel viewModel;

    public CombinedFlow(k_2 k_2Var, SearchViewModel searchViewModel, int i) {
        this.mode = i;
        this.source = k_2Var;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.j_2 collector, rm.d_2 continuation) {
        Object unit = mm.t_2.a;
        sm.a_2 suspended = sm.a_2.COROUTINE_SUSPENDED;
        // Only mode 0 takes the first branch; any other value, not just 1, builds the collector
        // with mode 1.
        switch (this.mode) {
            case 0: {
                Object objB = this.source.b(new SearchModeCollector(collector, this.viewModel, 0), continuation);
                // Hands back COROUTINE_SUSPENDED unchanged; otherwise collection finished and
                // mm.t_2.a is returned in place of the source's own result.
                return objB == suspended ? objB : unit;
            }
            default: {
                Object objB2 = this.source.b(new SearchModeCollector(collector, this.viewModel, 1), continuation);
                return objB2 == suspended ? objB2 : unit;
            }
        }
    }
}
