/*
 * A two-argument suspend lambda class. invoke asks create for a fresh instance tied to the same
 * view model and runs that instance's invokeSuspend. invokeSuspend builds one Country per
 * CountryCode.all() entry and passes the finished list to the view model's countries field in a
 * single call.
 */
package app.countrypicker;

import com.lorrovia.market.feature.countrypicker.CountryPickerViewModel;

import country.Country;
import country.CountryCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suspend block launched when the picker opens: lists every supported country, named in the
 * device language, in the enum's order, into the view model's country flow.
 */
public final class CountryPickerLoadTask extends tm.h_2 implements zm.e_2 {
    public final CountryPickerViewModel model;

    public CountryPickerLoadTask(CountryPickerViewModel model, rm.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new CountryPickerLoadTask(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryPickerLoadTask) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        List countries = new ArrayList();
        for (CountryCode code : CountryCode.all()) {
            // An empty language with the ISO code as region makes getDisplayCountry name the
            // country in the default locale; for example, "DE" gives "Germany" on an English
            // device.
            String name = new Locale("", code.isoCode).getDisplayCountry();
            countries.add(new Country(name, code.isoCode, code.dialCode, code.flagResId));
        }
        this.model.countries.l(countries);
        return mm.t_2.a;
    }
}
