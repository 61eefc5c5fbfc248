// Stands in for the payment SDK's AdministrativeAreaConfig.Country.US under the name elements.US.
package elements

class US : AreaCountry("State")
