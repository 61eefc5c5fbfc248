// Stands in for the payment SDK's SimpleTextElement under the name elements.SimpleTextElement: an
// address form's text field, by its identifier and controller.
package elements

import sources.SourceScope

class SimpleTextElement(override val identifier: SourceScope, val controller: ButtonFieldSpec) : FieldSpecMap
