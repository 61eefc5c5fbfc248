// Stands in for the payment SDK's address FieldType under the name address.AddressField: an address
// form field's kind, with its identifier (key), its label (length; the SDK's string resource, here its
// English text) and its keyboard capitalization (inputType, Compose's KeyboardCapitalization value:
// 1 characters, 2 words). Phone is the postal code field and Special the administrative area (state or
// province); Unsupported stands for a field type the SDK does not show.
package address

import sources.SourceScope

enum class AddressField(val key: SourceScope, val length: String, val inputType: Int) {
    AddressLine1(SourceScope("billing_details[address][line1]"), "Address line 1", 2),
    AddressLine2(SourceScope("billing_details[address][line2]"), "Address line 2", 2),
    Locality(SourceScope("billing_details[address][city]"), "City", 2),
    DependentLocality(SourceScope("billing_details[address][dependent_locality]"), "District", 2),
    Phone(SourceScope("billing_details[address][postal_code]"), "Postal code", 1),
    SortingCode(SourceScope("billing_details[address][sorting_code]"), "Sorting code", 1),
    Special(SourceScope("billing_details[address][state]"), "State", 2),
    Name(SourceScope("billing_details[name]"), "Full name", 2),
    Unsupported(SourceScope("unsupported"), "", 0)
}
