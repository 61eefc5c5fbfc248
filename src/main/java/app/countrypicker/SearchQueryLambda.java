/*
 * Forwards a search query to a callback as a CloseEvent. invoke has create copy this block with
 * the query set, runs invokeSuspend on the copy and returns t_2.a. invokeSuspend wraps the string
 * in a CloseEvent and invokes onQuery with it.
 */
package app.countrypicker;

import countrypicker.CloseEvent;
import mm.t_2;

public final class SearchQueryLambda extends tm.h_2 implements zm.e_2 {
    public Object query;
    public final zm.c_2 onQuery;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String query = (String) obj;
        rm.d_2 completion = (rm.d_2) obj2;
        SearchQueryLambda create = (SearchQueryLambda) create(query, completion);
        t_2 unit = t_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        String str = (String) this.query;
        CloseEvent closeEvent = new CloseEvent(str);
        this.onQuery.invoke(closeEvent);
        return t_2.a;
    }

    public SearchQueryLambda(zm.c_2 function1, rm.d_2 continuation) {
        this.onQuery = function1;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        rm.d_2 continuation2 = continuation;
        // The copy keeps the same onQuery callback, so every query reaches one receiver.
        SearchQueryLambda searchQueryLambda = new SearchQueryLambda(this.onQuery, continuation2);
        searchQueryLambda.query = obj;
        return searchQueryLambda;
    }
}
