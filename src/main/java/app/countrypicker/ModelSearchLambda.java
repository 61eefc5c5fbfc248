/*
 * Sends a search query to the country picker view model as a state update. invoke gets a fresh
 * copy holding the query from create, runs invokeSuspend on it, and returns t_2.a whatever that
 * yields. invokeSuspend wraps the query with a fixed 9 in a QueryStateUpdate and passes it to
 * updateState.
 */
package app.countrypicker;

import com.lorrovia.market.feature.countrypicker.CountryPickerViewModel;
import mm.t_2;
import stateupdates.QueryStateUpdate;

public final class ModelSearchLambda extends tm.h_2 implements zm.e_2 {
    public Object query;
    public final CountryPickerViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String query = (String) obj;
        rm.d_2 completion = (rm.d_2) obj2;
        ModelSearchLambda create = (ModelSearchLambda) create(query, completion);
        t_2 unit = t_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        String str = (String) this.query;
        QueryStateUpdate queryStateUpdate = new QueryStateUpdate(str, 9);
        this.model.updateState(queryStateUpdate);
        return t_2.a;
    }

    public ModelSearchLambda(CountryPickerViewModel countryPickerViewModel, rm.d_2 continuation) {
        this.model = countryPickerViewModel;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        rm.d_2 continuation2 = continuation;
        ModelSearchLambda modelSearchLambda = new ModelSearchLambda(this.model, continuation2);
        // query is set only here, so an instance built directly by the constructor would read null
        // in invokeSuspend.
        modelSearchLambda.query = obj;
        return modelSearchLambda;
    }
}
