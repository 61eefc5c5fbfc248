// Stands in for the payment SDK's TextFieldConfig under the name elements.TextFieldConfig: a text
// field's label, its keyboard capitalization and its keyboard type (Compose's KeyboardCapitalization
// and KeyboardType values).
package elements

interface TextFieldConfig {
    val label: String
    val capitalization: Int
    val keyboard: Int
}
