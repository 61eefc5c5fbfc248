// Stands in for the payment SDK's SectionFieldElement under the name app.ui.phone.FormField, as a
// section field's composable is handed it: the same element as app.ui.phone.FlowFactory.
package app.ui.phone;

public interface FormField extends FlowFactory {
}
