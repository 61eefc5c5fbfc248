// Stands in for the payment SDK's PostalCodeConfig under the name elements.RowFieldSpec: the postal
// code field's settings and the country whose postal codes it takes.
package elements

class RowFieldSpec(
    override val label: String,
    override val capitalization: Int,
    override val keyboard: Int,
    val country: String
) : TextFieldConfig
