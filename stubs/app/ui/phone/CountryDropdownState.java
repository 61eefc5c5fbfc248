// Stands in for the payment SDK's CountryConfig under the name app.ui.phone.CountryDropdownState: the
// phone element's country dropdown list (every region, by display name, the device's own first, or
// only the codes given) with its collapsed and expanded label lambdas. As the country picker's
// selection collector sees it (app.checkout.ui.PickerHolder), it is the adapter holding the items.
package app.ui.phone;

import app.checkout.ui.PickerHolder;
import app.country.CountryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CountryDropdownState implements PickerHolder.Adapter {
    public final Set onlyShowCountryCodes;
    public final boolean tinyMode;
    public final Function1 collapsedLabelMapper;
    public final Function1 expandedLabelMapper;
    public final ArrayList countries = new ArrayList();

    /** defaultsMask: Kotlin's default-argument mask; the defaulted locale is the device's. */
    public CountryDropdownState(Set onlyShowCountryCodes, boolean tinyMode, Function1 collapsedLabelMapper, Function1 expandedLabelMapper, int defaultsMask) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
        this.tinyMode = tinyMode;
        this.collapsedLabelMapper = collapsedLabelMapper;
        this.expandedLabelMapper = expandedLabelMapper;
        List<CountryItem> all = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            if (onlyShowCountryCodes == null || onlyShowCountryCodes.isEmpty() || onlyShowCountryCodes.contains(code)) {
                all.add(new CountryItem(code, new Locale("", code).getDisplayCountry()));
            }
        }
        Collections.sort(all, (a, b) -> a.name.compareTo(b.name));
        String own = Locale.getDefault().getCountry();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).code.value.equals(own)) {
                all.add(0, all.remove(i));
                break;
            }
        }
        countries.addAll(all);
    }

    @Override
    public List getItems() {
        return countries;
    }
}
