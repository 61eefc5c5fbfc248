// Stands in for the payment SDK's AdministrativeAreaConfig.Country.Canada under the name elements.CANADA.
package elements

class CANADA : AreaCountry("Province")
