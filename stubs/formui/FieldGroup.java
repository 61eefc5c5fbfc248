// Stands in for the payment SDK's form field group (a row of form fields) under the name
// formui.FieldGroup: only cast to, so it has no members.
package formui;

public class FieldGroup {
}
