// Stands in for the payment SDK's address element rule that puts the city and the postal code side by
// side in one row (isCityOrPostal) under the name address.isRowField.
package address

import sources.SourceScope

fun isRowField(identifier: SourceScope): Boolean =
    identifier.key == AddressField.Locality.key.key || identifier.key == AddressField.Phone.key.key
