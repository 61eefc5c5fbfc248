// Stands in for the payment SDK's SimpleTextFieldController under the name elements.ButtonFieldSpec: a
// text field's settings, whether it must be filled, and its text.
package elements

import kotlinx.coroutines.flow.MutableStateFlow

class ButtonFieldSpec(val config: TextFieldConfig, val required: Boolean) {
    val fieldValue = MutableStateFlow("")
}
