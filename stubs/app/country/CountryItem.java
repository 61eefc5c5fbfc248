// Stands in for the payment SDK's Country under the name app.country.CountryItem, as the phone element
// (app.ui.phone.PhoneNumberController) reads its country list; as the country picker's selection
// collector sees it (app.checkout.ui.PickerHolder), an item is its own country.
package app.country;

import app.checkout.ui.PickerHolder;
import country.CountryEntry;
import country.CountryId;

public final class CountryItem extends CountryEntry implements PickerHolder.Item, PickerHolder.Country {
    public CountryItem(String code, String name) {
        super(new CountryId(code), name);
    }

    @Override
    public PickerHolder.Country getCountry() {
        return this;
    }

    @Override
    public String getCode() {
        return code.value;
    }
}
