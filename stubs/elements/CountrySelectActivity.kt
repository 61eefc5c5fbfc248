// Stands in for the payment SDK's AdministrativeAreaElement under the name
// elements.CountrySelectActivity: an address form's state or province dropdown.
package elements

import sources.SourceScope

class CountrySelectActivity(override val identifier: SourceScope, val controller: DropdownController) : FieldSpecMap
