/*
 * Turns the repository's current country map into per-country form elements and emits them once,
 * as a copy keyed by country code in insertion order. Each country's fields lose Unsupported,
 * DependentLocality and untyped entries and become text elements, with phone fields getting a row
 * spec that carries the country code. For CA and US the Special field becomes a dropdown. Adjacent
 * row fields are then paired into GroupRecord rows.
 */
package address

import elements.ButtonFieldSpec
import elements.CANADA
import elements.SimpleTextFieldConfig
import elements.CountrySelectActivity
import elements.SimpleTextElement
import elements.DropdownConfig
import elements.DropdownController
import elements.FieldSpecMap
import elements.GroupRecord
import app.ui.phone.ResourceEntry
import elements.RowController
import elements.RowFieldSpec
import elements.US
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class CountryAddressLoader(
    private val repository: CountryAddressRepository,
    private val output: FlowCollector<Map<String, List<FieldSpecMap>>>
) {
    suspend fun load() {
        val map = repository.countries.value
        val flat = LinkedHashMap<String, List<FieldSpecMap>>()
        for ((code, fields) in map) {
            val allowed = fields.filter { it.type !== AddressField.Unsupported && it.type !== AddressField.DependentLocality }
            val entries: List<FieldSpecMap> = allowed.mapNotNull { fs ->
                val field = fs.type
                val spec = fs.format
                if (field == null) {
                    null
                } else {
                    // The format's name-type length wins when present; otherwise the field's own
                    // length is used.
                    val length = spec?.nameType?.length ?: field.length
                    val desiredCapacity = field.inputType
                    // The flag value is 8 when the format asks for all caps, otherwise 1.
                    val flags = if (spec != null && spec.allCaps) 8 else 1
                    val required = !fs.optional
                    val layout = if (field == AddressField.Phone) {
                        RowFieldSpec(length, desiredCapacity, flags, code)
                    } else {
                        SimpleTextFieldConfig(length, desiredCapacity, flags)
                    }
                    val spec2 = ButtonFieldSpec(layout, required)
                    val element = SimpleTextElement(field.key, spec2)
                    // Only CA and US reach the dropdown, with the CANADA or US config; every other
                    // country keeps the plain text element for Special.
                    if (field == AddressField.Special && code in listOf("CA", "US")) {
                        val action = if (code == "CA") {
                            CANADA()
                        } else if (code == "US") {
                            US()
                        } else {
                            throw IllegalArgumentException()
                        }
                        CountrySelectActivity(field.key, DropdownController(DropdownConfig(action), null))
                    } else {
                        element
                    }
                }
            }
            val multiList = entries
            // Two consecutive row fields are grouped into one row; the second one is then
            // replaced by a null placeholder that is dropped at the end.
            var merged: List<FieldSpecMap?> = emptyList()
            for (i in multiList.indices) {
                val rawEntry = multiList[i]
                // A pair starts only when the previous merged item is not a group, so a field
                // already taken as a pair's second member cannot start a new pair. Example: row
                // fields A, B, C give [group(A,B), null, C], filtered to [group(A,B), C].
                if (i + 1 < multiList.size && merged.lastOrNull() !is GroupRecord && isRowField(multiList[i].identifier) && isRowField(multiList[i + 1].identifier)) {
                    val pair = listOf(multiList[i], multiList[i + 1])
                    // The id includes random UUID bits, so group ids differ on every load.
                    val id = ResourceEntry.create("row_" + UUID.randomUUID().leastSignificantBits)
                    val group = GroupRecord(id, pair, RowController(pair))
                    merged = merged + group
                } else {
                    val last = merged.lastOrNull() as? GroupRecord
                    merged = if (last != null) {
                        merged + null
                    } else {
                        merged + rawEntry
                    }
                }
            }
            flat[code] = merged.filterNotNull()
        }
        output.emit(LinkedHashMap(flat))
    }
}
