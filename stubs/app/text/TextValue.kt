// Stands in for the payment SDK's form field entry (a field's text and whether it is complete) under
// the name app.text.TextValue: the same class as text.TextValue.
package app.text

typealias TextValue = text.TextValue
