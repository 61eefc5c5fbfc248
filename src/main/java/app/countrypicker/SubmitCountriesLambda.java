/*
 * Submits a list of countries to the country picker view model. invoke has create copy this block
 * with the list stored in countries, runs invokeSuspend on the copy and returns t_2.a.
 * invokeSuspend casts countries back to a List, wraps it with a fixed 15 in a CountriesStateUpdate
 * and passes that to updateState.
 */
package app.countrypicker;

import com.lorrovia.market.feature.countrypicker.CountryPickerViewModel;
import java.util.List;
import lambdas.CountriesStateUpdate;
import mm.t_2;

public final class SubmitCountriesLambda extends tm.h_2 implements zm.e_2 {
    /**
     * Typed as Object because create stores its untyped argument here; the cast to List happens
     * only in invokeSuspend, so a value that is not a list fails there.
     */
    public Object countries;
    public final CountryPickerViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List countries = (List) obj;
        rm.d_2 completion = (rm.d_2) obj2;
        SubmitCountriesLambda create = (SubmitCountriesLambda) create(countries, completion);
        t_2 unit = t_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        List list = (List) this.countries;
        CountriesStateUpdate countriesStateUpdate = new CountriesStateUpdate(15, list);
        this.model.updateState(countriesStateUpdate);
        return t_2.a;
    }

    public SubmitCountriesLambda(CountryPickerViewModel countryPickerViewModel, rm.d_2 continuation) {
        this.model = countryPickerViewModel;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        rm.d_2 continuation2 = continuation;
        SubmitCountriesLambda submitCountriesLambda = new SubmitCountriesLambda(this.model, continuation2);
        submitCountriesLambda.countries = obj;
        return submitCountriesLambda;
    }
}
