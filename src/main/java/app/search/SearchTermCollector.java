/*
 * Suspend block run for each SearchChanged event. create stores the event in L$0 on a new copy,
 * and invoke runs it and always returns mm.t_2.a. invokeSuspend turns the term into a
 * SearchTermReducer and hands it to SearchViewModel.updateState.
 */
package app.search;

import app.checkout.ui.SearchTermReducer;

public final class SearchTermCollector extends tm.h_2 implements zm.e_2 {
    public Object L$0;
    public final SearchViewModel this$0;

    public SearchTermCollector(SearchViewModel searchViewModel, rm.d_2 continuation) {
        this.this$0 = searchViewModel;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        SearchTermCollector searchTermCollector = new SearchTermCollector(this.this$0, continuation);
        searchTermCollector.L$0 = obj;
        return searchTermCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchTermCollector collector = (SearchTermCollector) create((SearchChanged) obj, (rm.d_2) obj2);
        mm.t_2 unit = mm.t_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        // The term goes through jn.m_2.I2 and back to a String, so the reducer gets that result
        // rather than the text as entered.
        String s = jn.m_2.I2(((SearchChanged) this.L$0).searchTerm).toString();
        SearchTermReducer searchTermReducer = new SearchTermReducer(s, 20);
        SearchViewModel searchViewModel = this.this$0;
        int i = SearchViewModel.initialIndex;
        searchViewModel.updateState(searchTermReducer);
        return mm.t_2.a;
    }
}
