// Stands in for the payment SDK's address repository under the name address.CountryAddressRepository:
// each country's address form fields by country code ("ZZ" for any other), and each country's address
// format as read (countries). The SDK's format data is not served: it holds the maps it is given, empty
// at first.
package address;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CountryAddressRepository {
    private final MutableStateFlow<Map<String, List<elements.FieldSpecMap>>> fieldMap =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    private final MutableStateFlow<Map<String, List<AddressFieldSchema>>> countries =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public final MutableStateFlow<Map<String, List<elements.FieldSpecMap>>> getFieldMap() {
        return fieldMap;
    }

    public final MutableStateFlow<Map<String, List<AddressFieldSchema>>> getCountries() {
        return countries;
    }
}
