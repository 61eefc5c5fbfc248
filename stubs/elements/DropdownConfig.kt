// Stands in for the payment SDK's AdministrativeAreaConfig under the name elements.DropdownConfig: the
// state or province dropdown of a country's address form.
package elements

class DropdownConfig(val country: AreaCountry) {
    val label: String get() = country.label
}
