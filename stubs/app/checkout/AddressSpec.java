// Stands in for the payment SDK's address form spec (the address element's form description):
// the API path it fills, the countries it allows, the fields it shows and the kind of address entry.
package app.checkout;

import java.util.Collections;
import java.util.Set;

public final class AddressSpec {
    private final Object apiPath;
    private final Set<?> countries;
    private final Set<?> displayFields;
    private final boolean isRequired;
    private final Object type;
    private final boolean isHidden;

    public AddressSpec(Object apiPath, Set<?> countries, Set<?> displayFields, boolean isRequired, Object type, boolean isHidden) {
        this.apiPath = apiPath;
        this.countries = countries;
        this.displayFields = displayFields;
        this.isRequired = isRequired;
        this.type = type;
        this.isHidden = isHidden;
    }

    /** The constructor with defaults: each set bit of defaultsMask gives the matching argument its default. */
    public AddressSpec(Object type, boolean isRequired, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "address" : null,
                Collections.emptySet(),
                Collections.emptySet(),
                (defaultsMask & 8) != 0 ? true : isRequired,
                type,
                false);
    }

    public Object getApiPath() {
        return apiPath;
    }

    public Set<?> getCountries() {
        return countries;
    }

    public Set<?> getDisplayFields() {
        return displayFields;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public Object getType() {
        return type;
    }

    public boolean isHidden() {
        return isHidden;
    }
}
