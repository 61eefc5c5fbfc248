// Stands in for the payment SDK's form field entry (a field's text and whether it is complete) under
// the name values.TextValue: the same class as text.TextValue.
package values

typealias TextValue = text.TextValue
