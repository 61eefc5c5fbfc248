// Stands in for the payment SDK's OTPElementColors under the name forms.FieldConfig (the selected box's border
// and the placeholder colours); nothing is drawn, so nothing here reads them.
package forms;

public final class FieldConfig {
}
