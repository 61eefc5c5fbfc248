// Stands in for the payment SDK phone element's formFieldValue transform under the name
// app.combine.ValidationSuspend: the phone text and whether it is complete, as a form field value
// (text.TextValue). It returns at once, without suspending.
package app.combine;

import kotlin.jvm.functions.Function3;

public final class ValidationSuspend implements Function3 {
    public final int kind;

    public ValidationSuspend(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object isComplete, Object continuation) {
        return new text.TextValue((String) value, ((Boolean) isComplete).booleanValue());
    }
}
