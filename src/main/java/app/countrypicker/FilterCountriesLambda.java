/*
 * Filters a fixed list of countries by a search query inside a suspend block. invoke asks create
 * for a fresh copy that holds the query, then runs invokeSuspend on that copy and returns whatever
 * list comes back. Every copy shares the list given to the first constructor, so filtering never
 * changes which countries are searched.
 */
package app.countrypicker;

import country.Country;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jn.m_2;
import mm.t_2;

public final class FilterCountriesLambda extends tm.h_2 implements zm.e_2 {
    public Object query;
    public final List countries;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String query = (String) obj;
        rm.d_2 completion = (rm.d_2) obj2;
        // The filtered list itself is returned to the caller, not discarded.
        return ((FilterCountriesLambda) create(query, completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        String str = (String) this.query;
        List list = this.countries;
        // An empty query hands back the original list object, not a copy.
        if (str.length() == 0) {
            return list;
        }
        // Keep countries whose name, ISO code or dial code contains the query, ignoring case
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Country country = (Country) next;
            // The || chain stops at the first field that matches, so each country is added at most
            // once and the input order is kept.
            boolean matches = m_2.V1(country.name, str, true) || m_2.V1(country.isoCode, str, true) || m_2.V1(country.dialCode, str, true);
            if (matches) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public FilterCountriesLambda(List list, rm.d_2 continuation) {
        this.countries = list;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        rm.d_2 continuation2 = continuation;
        FilterCountriesLambda filterCountriesLambda = new FilterCountriesLambda(this.countries, continuation2);
        filterCountriesLambda.query = obj;
        return filterCountriesLambda;
    }
}
