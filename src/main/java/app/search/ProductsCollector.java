/*
 * Suspend block run for each LoadState it receives. create puts the argument in L$0 on a fresh
 * copy, and invoke runs that copy. invokeSuspend wraps the LoadState in a CategoryLambda with 25
 * and passes it to SearchViewModel.updateState, so the products part of the screen state follows
 * the incoming load state.
 */
package app.search;

import app.state2.LoadState;
import app.market.ui.CategoryLambda;

public final class ProductsCollector extends tm.h_2 implements zm.e_2 {
    public Object L$0;
    public final SearchViewModel this$0;

    public ProductsCollector(SearchViewModel searchViewModel, rm.d_2 continuation) {
        this.this$0 = searchViewModel;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        ProductsCollector productsCollector = new ProductsCollector(this.this$0, continuation);
        productsCollector.L$0 = obj;
        return productsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductsCollector collector = (ProductsCollector) create((LoadState) obj, (rm.d_2) obj2);
        mm.t_2 unit = mm.t_2.a;
        // The value from invokeSuspend is dropped; invoke always returns mm.t_2.a.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        LoadState loadState = (LoadState) this.L$0;
        CategoryLambda categoryLambda = new CategoryLambda(loadState, 25);
        SearchViewModel searchViewModel = this.this$0;
        int i = SearchViewModel.initialIndex;
        searchViewModel.updateState(categoryLambda);
        return mm.t_2.a;
    }
}
