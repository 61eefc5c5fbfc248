// Stands in for the payment SDK's SimpleTextFieldConfig under the name elements.SimpleTextFieldConfig:
// a plain text field's settings.
package elements

class SimpleTextFieldConfig(
    override val label: String,
    override val capitalization: Int,
    override val keyboard: Int
) : TextFieldConfig
