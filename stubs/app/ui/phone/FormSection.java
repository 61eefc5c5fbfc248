// Stands in for the payment SDK's SectionElement under the name app.ui.phone.FormSection: a form
// section's identifier, its fields and its controller.
package app.ui.phone;

import java.util.List;

public final class FormSection {
    public final SourceScope identifier;
    public final List fields;
    public final SectionControllerGroup controller;

    public FormSection(SourceScope identifier, List fields, SectionControllerGroup controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
    }
}
