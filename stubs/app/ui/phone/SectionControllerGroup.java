// Stands in for the payment SDK's SectionController: a section's title (a string resource, or null)
// and its fields' error controllers.
package app.ui.phone;

import java.util.List;

public final class SectionControllerGroup {
    public final Integer label;
    public final List sectionFieldErrorControllers;

    public SectionControllerGroup(Integer label, List sectionFieldErrorControllers) {
        this.label = label;
        this.sectionFieldErrorControllers = sectionFieldErrorControllers;
    }
}
