// Stands in for the payment SDK's SectionFieldElement under the name app.ui.phone.FlowFactory: a form
// field of a section, with its identifier and the controller the section shows its errors through;
// sources.FlowFactory is the same element under its other name (its value flow).
package app.ui.phone;

public interface FlowFactory extends sources.FlowFactory {
    SourceScope getIdentifier();

    /** sectionFieldErrorController() */
    Object controller();
}
