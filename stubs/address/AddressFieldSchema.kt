// Stands in for the payment SDK's CountryAddressSchema (one field of a country's address format, as
// its address repository reads it) under the name address.AddressFieldSchema: the field's kind (null
// when the SDK does not know it), its format and whether it may be left empty.
package address

class AddressFieldSchema(
    val type: AddressField?,
    val format: AddressFieldFormat?,
    val optional: Boolean
)

/**
 * The SDK's FieldSchema: whether the field takes digits only (allCaps, which gives it the number
 * keyboard) and the name its label takes in this country (nameType).
 */
class AddressFieldFormat(val allCaps: Boolean, val nameType: AddressNameType?)

/** The SDK's NameType: a country's name for a field (e.g. "ZIP code"), its label (length). */
class AddressNameType(val length: String)
