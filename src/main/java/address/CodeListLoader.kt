package address

import elements.FieldSpecMap
import kotlinx.coroutines.flow.first

class CodeListLoader(private val countryCode: String?, private val repository: CountryAddressRepository) {
    // Falls back to the "ZZ" entry when the country code is missing or has no entry.
    suspend fun load(): List<FieldSpecMap>? {
        // Returns null when neither the country nor "ZZ" has an entry.
        return countryCode?.let { repository.fieldMap.first()[it] }
            ?: repository.fieldMap.first()["ZZ"]
    }
}
