// Stands in for the payment SDK's DropdownFieldController under the name elements.DropdownController: a
// dropdown field's settings and the value it starts with (null: none).
package elements

class DropdownController(val config: DropdownConfig, val initialValue: String?)
