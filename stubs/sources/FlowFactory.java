// Stands in for the payment SDK's SectionFieldElement under the name sources.FlowFactory: createFlow()
// is getFormFieldValueFlow(), the field's (identifier, entry) pairs. app.ui.phone.FlowFactory is the
// same element under its other name.
package sources;

import kotlinx.coroutines.flow.Flow;

public interface FlowFactory {
    Flow<?> createFlow();
}
