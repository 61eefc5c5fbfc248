/*
 * Flow that, when collected, collects its upstream through a collector chosen by index, giving
 * that collector the downstream collector and the view model. Indexes 0, 2 and 4 use
 * StoreStateCollector with variants 0, 1 and 2, index 1 uses BrandCheckCollector, and index 3 uses
 * ItemFetchCollector. A suspended upstream returns the suspension marker unchanged; otherwise the
 * collection reports Unit.
 */
package app.cart2;

public final class ProductFlowMapper implements kotlinx.coroutines.flow.i_2 {
    public final kotlinx.coroutines.flow.i_2 upstream;

    public final ProductDetailsViewModel viewModel;

    @Override
    public final Object b(kotlinx.coroutines.flow.j_2 collector, rm.d_2 continuation) {
        // Any index above 3 falls to StoreStateCollector variant 2, not only 4.
        switch (this.index) {
            case 0:
                Object b = this.upstream.b(new StoreStateCollector(collector, this.viewModel, 0), continuation);
                return b == sm.a_2.COROUTINE_SUSPENDED ? b : mm.t_2.a;
            case 1:
                Object b2 = this.upstream.b(new BrandCheckCollector(collector, this.viewModel), continuation);
                return b2 == sm.a_2.COROUTINE_SUSPENDED ? b2 : mm.t_2.a;
            case 2:
                Object b3 = this.upstream.b(new StoreStateCollector(collector, this.viewModel, 1), continuation);
                return b3 == sm.a_2.COROUTINE_SUSPENDED ? b3 : mm.t_2.a;
            case 3:
                Object b4 = this.upstream.b(new ItemFetchCollector(collector, this.viewModel), continuation);
                return b4 == sm.a_2.COROUTINE_SUSPENDED ? b4 : mm.t_2.a;
            default:
                Object b5 = this.upstream.b(new StoreStateCollector(collector, this.viewModel, 2), continuation);
                return b5 == sm.a_2.COROUTINE_SUSPENDED ? b5 : mm.t_2.a;
        }
    }

    public final int index;

    public ProductFlowMapper(kotlinx.coroutines.flow.i_2 upstream, ProductDetailsViewModel viewModel, int i) {
        this.index = i;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }
}
