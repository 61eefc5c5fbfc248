// Stands in for the payment SDK's AdministrativeAreaConfig.Country under the name elements.AreaCountry:
// a country whose address form picks its state or province from a list, with the dropdown's label. The
// SDK's lists of states and provinces are not served.
package elements

abstract class AreaCountry(val label: String)
